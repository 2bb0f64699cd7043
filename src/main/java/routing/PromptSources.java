package routing;

import observable.ObservableValue;

public class PromptSources {
  public PromptSource currentPrompt;
  public PromptSource upcomingPrompts;

  /** A prompt source: the observable that holds its prompts. */
  public static class PromptSource {
    public ObservableValue observable;
  }
}
