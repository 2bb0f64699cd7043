package session;

public class RouteParams {}
