package app.map;

public interface MapEventLog {
}
