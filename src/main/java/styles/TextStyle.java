package styles;

public class TextStyle {}
