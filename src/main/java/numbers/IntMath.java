package numbers;

public class IntMath {}
