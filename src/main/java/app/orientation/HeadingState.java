package app.orientation;

public final class HeadingState {
}
