package request;

public class RenderRequest {}
