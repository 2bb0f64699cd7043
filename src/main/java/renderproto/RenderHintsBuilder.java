package renderproto;

public class RenderHintsBuilder {}
