package provide;

public class ValueProvider {}
