package text;

public class TextRenderer {}
