package routing;

public class StepSettings {}
