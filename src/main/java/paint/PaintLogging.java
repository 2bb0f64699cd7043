package paint;

public class PaintLogging {}
