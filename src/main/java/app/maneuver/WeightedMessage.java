package app.maneuver;

public class WeightedMessage {
}
