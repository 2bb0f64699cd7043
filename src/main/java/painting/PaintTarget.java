package painting;

public class PaintTarget {}
