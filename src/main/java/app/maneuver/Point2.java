package app.maneuver;

public class Point2 {
}
