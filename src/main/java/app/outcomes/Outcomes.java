package app.outcomes;

public final class Outcomes {
}
