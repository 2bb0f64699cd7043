package params;

public class ParametersProvider {}
