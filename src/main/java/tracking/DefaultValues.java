package tracking;

public class DefaultValues {}
