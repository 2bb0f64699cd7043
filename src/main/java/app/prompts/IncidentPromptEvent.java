package app.prompts;

public final class IncidentPromptEvent {
}
