package style;

public class StyleBuilder {}
