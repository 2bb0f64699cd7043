package style;

public class StyleOverrideListBuilder {}
