package scope;

public class ScopedProvider {}
