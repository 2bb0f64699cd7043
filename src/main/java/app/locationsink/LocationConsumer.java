package app.locationsink;

public interface LocationConsumer {
}
