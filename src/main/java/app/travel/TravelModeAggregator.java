package app.travel;

public class TravelModeAggregator {
}
