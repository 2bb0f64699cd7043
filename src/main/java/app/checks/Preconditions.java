package app.checks;

public final class Preconditions {
}
