package style;

public class StyleOverride {}
