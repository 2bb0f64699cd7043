package app.panel;

public final class StepListener {
}
