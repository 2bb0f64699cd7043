package app.mapcontainer;

public interface MapEventHandler {
}
