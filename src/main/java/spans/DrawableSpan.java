package spans;

public class DrawableSpan {}
