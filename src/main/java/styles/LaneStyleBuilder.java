package styles;

public class LaneStyleBuilder {}
