package requests;

public class RouteSummary {}
