package app.lifecycle;

public class PromptLifecycle {
}
