package projection;

public class CornerProjector {}
