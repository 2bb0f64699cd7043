package routeproto;

public class IncidentType {}
