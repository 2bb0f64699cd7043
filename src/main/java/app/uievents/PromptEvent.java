package app.uievents;

public final class PromptEvent {
}
