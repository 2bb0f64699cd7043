package routes;

public class LegSegment {}
