package rendercallbacks;

public class RenderCallbacks {}
