package app.navigation;

public final class PromptDispatcher {
  public final PromptQueue queue = new PromptQueue();
}
