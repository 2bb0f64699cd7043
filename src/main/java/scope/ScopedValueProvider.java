package scope;

public class ScopedValueProvider {}
