package results;

public class PaintResult {}
