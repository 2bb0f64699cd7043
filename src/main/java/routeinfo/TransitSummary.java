package routeinfo;

public class TransitSummary {}
