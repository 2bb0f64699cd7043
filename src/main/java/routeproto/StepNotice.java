package routeproto;

public class StepNotice {}
