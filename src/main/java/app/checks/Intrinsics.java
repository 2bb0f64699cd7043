package app.checks;

public final class Intrinsics {
}
