package app.navigation;

public final class PromptDispatcher {
}
