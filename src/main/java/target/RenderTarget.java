package target;

public class RenderTarget {}
