package scope;

public abstract class ScopedProvider implements di.ValueProvider {}
