package app.listeners;

public class SnappedLocationListener {
}
