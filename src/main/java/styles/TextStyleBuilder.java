package styles;

public class TextStyleBuilder {}
