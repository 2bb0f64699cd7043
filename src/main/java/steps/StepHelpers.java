package steps;

public class StepHelpers {}
