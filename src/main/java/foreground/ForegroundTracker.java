package foreground;

public interface ForegroundTracker {
}
