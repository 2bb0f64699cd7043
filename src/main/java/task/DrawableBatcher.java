package task;

public class DrawableBatcher {}
