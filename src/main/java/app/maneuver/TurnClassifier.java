package app.maneuver;

public final class TurnClassifier {
}
