package style;

public class StyleParams {}
