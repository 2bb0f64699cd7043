package app.mapapi;

public class OverlayApi {
}
