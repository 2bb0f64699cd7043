package scene;

public class RenderContextBundle {}
