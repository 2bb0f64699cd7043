package proto5;

public class StepPoint {}
