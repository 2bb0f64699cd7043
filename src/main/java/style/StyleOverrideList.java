package style;

public class StyleOverrideList {}
