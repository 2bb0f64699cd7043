package app.promptdispatch;

public final class PromptDispatch {
  public Object queue;
  public Object log;
}
