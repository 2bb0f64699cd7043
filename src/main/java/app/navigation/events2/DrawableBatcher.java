package app.navigation.events2;

public final class DrawableBatcher {
}
