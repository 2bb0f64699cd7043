package value;

public class ValueProvider {}
