package app.roads;

public class RoadType {
}
