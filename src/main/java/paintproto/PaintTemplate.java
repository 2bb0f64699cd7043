package paintproto;

public class PaintTemplate {}
