package renderevents;

public class RenderOptionKey {}
