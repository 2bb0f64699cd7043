package app.prompts;

public final class AlertPrompt {
}
