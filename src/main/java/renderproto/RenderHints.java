package renderproto;

public class RenderHints {}
