package params;

public class KeyedParams {}
