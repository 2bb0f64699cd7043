package params;

public class RenderKey {}
