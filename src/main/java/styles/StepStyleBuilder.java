package styles;

public class StepStyleBuilder {}
