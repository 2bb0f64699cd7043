package metrics;

public interface EventTimerSource {
}
