package steps;

public class RoutesStepFunction {}
