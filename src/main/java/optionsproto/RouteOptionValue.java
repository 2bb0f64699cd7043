package optionsproto;

public class RouteOptionValue {}
