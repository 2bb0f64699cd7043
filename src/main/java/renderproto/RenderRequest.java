package renderproto;

public class RenderRequest {}
