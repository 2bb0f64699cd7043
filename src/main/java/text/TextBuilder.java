package text;

public class TextBuilder {}
