package app.cameraupdates;

public final class CameraUpdate {
}
