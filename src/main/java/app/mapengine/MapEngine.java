package app.mapengine;

public interface MapEngine {
}
