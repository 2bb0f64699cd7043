package styles;

public class StepStyle {}
