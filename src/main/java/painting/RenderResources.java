package painting;

public class RenderResources {}
