package events;

public interface StateSink {
}
