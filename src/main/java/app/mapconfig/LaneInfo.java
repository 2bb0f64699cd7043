package app.mapconfig;

public class LaneInfo {
}
