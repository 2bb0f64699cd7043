package app.uievents;

public final class PromptShownEvent {
}
