package options;

public class RenderOptions {}
