package paintproto;

public class PaintedRegion {}
