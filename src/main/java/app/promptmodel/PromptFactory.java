package app.promptmodel;

public final class PromptFactory {
}
