package app.map2;

public final class InteractionMode {
}
