package styles;

public class StyleHandle {}
