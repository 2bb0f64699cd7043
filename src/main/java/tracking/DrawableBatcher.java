package tracking;

public class DrawableBatcher {}
