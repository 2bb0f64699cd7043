package paintproto;

public class PaintResponse {}
