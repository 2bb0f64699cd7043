package text;

public class Strings {}
