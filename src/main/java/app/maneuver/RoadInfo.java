package app.maneuver;

public class RoadInfo {
}
