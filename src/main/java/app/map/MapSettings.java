package app.map;

public interface MapSettings {
}
