package roads;

public class RoadInfo {}
