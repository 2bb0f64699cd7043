package signatures;

public class ParameterFormatters {}
