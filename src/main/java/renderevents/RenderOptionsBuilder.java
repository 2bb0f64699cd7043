package renderevents;

public class RenderOptionsBuilder {}
