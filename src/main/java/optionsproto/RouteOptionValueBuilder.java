package optionsproto;

public class RouteOptionValueBuilder {}
