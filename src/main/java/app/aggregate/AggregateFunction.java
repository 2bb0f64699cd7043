package app.aggregate;

public class AggregateFunction {
}
