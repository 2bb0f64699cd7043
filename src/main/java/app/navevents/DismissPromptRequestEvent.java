package app.navevents;

public final class DismissPromptRequestEvent {
}
