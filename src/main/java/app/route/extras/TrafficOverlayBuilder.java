package app.route.extras;

public class TrafficOverlayBuilder {
}
