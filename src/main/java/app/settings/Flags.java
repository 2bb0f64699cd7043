package app.settings;

public final class Flags {
}
