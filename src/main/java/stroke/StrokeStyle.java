package stroke;

public class StrokeStyle {}
