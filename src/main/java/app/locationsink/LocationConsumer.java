package app.locationsink;

public class LocationConsumer {
}
