package routeproto;

public class LaneListBuilder {}
