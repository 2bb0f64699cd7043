package renderdelegate;

public class RenderDelegate {}
