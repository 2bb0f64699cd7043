package style;

public class StyleUpdate {}
