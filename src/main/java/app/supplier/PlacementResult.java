package app.supplier;

public class PlacementResult {
}
