package app.lifecycle;

public final class Components {
}
