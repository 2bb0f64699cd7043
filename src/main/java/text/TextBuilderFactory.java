package text;

public class TextBuilderFactory {}
