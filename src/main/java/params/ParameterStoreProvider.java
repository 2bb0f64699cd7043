package params;

public class ParameterStoreProvider {}
