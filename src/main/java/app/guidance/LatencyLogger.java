package app.guidance;

public interface LatencyLogger {
}
