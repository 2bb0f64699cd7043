package tiles;

public class PaintService {}
