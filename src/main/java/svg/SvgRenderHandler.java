package svg;

public class SvgRenderHandler {}
