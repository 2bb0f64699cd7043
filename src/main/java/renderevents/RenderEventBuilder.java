package renderevents;

public class RenderEventBuilder {}
