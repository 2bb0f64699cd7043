package app.pick;

public interface PickSink {
}
