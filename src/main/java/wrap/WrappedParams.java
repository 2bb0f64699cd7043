package wrap;

public class WrappedParams {}
