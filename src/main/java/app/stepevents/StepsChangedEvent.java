package app.stepevents;

public final class StepsChangedEvent {
}
