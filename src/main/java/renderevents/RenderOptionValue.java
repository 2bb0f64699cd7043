package renderevents;

public class RenderOptionValue {}
