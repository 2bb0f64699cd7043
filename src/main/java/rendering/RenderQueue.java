package rendering;

public class RenderQueue {}
