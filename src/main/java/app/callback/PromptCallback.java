package app.callback;

public final class PromptCallback {
}
