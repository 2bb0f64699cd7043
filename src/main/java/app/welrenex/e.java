package app.welrenex;

public final class e {
}
