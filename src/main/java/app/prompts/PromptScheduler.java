package app.prompts;

public final class PromptScheduler {
}
