package app.promptlog;

public final class PromptLogger {
}
