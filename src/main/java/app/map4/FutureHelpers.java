package app.map4;

public final class FutureHelpers {
}
