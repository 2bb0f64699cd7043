package app.listeners;

public interface SnappedLocationListener {
}
