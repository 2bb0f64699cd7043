package app.overlay;

public final class TrafficController {
}
