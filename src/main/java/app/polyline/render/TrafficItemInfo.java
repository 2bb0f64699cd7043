package app.polyline.render;

public final class TrafficItemInfo {
}
