package touch;

public class TouchHelper {}
