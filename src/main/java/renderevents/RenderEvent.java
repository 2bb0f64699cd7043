package renderevents;

public class RenderEvent {}
