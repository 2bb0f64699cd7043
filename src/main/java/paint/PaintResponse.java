package paint;

public class PaintResponse {}
