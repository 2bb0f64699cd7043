package app.callback;

public final class PromptCallback {
  public PromptCallback(int a0, Object a1) {}
}
