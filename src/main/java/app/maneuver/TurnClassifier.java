package app.maneuver;

public class TurnClassifier {
}
