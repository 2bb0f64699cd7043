package parameters;

public class ParametersDataStore {}
