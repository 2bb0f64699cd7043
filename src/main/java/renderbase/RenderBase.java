package renderbase;

public class RenderBase {}
