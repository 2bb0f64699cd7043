package app.modes;

public final class ModeHost {
}
