package routeproto;

public class StepLabel {}
