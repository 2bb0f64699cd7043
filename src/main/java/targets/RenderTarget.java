package targets;

public class RenderTarget {}
