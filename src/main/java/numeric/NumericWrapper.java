package numeric;

public class NumericWrapper {}
