package styles;

public class LaneStyle {}
