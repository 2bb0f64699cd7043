package svg;

public class SvgParseException extends RuntimeException {}
