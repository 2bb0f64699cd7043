package renderevents;

public class RenderOptions {}
