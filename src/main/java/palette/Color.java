package palette;

public class Color {}
