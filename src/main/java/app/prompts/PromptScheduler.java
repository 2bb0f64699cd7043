package app.prompts;

import app.promptmodel.Prompt;
import app.time2.Clock;
import java.util.concurrent.ScheduledExecutorService;

public final class PromptScheduler {
  public Clock clock;
  public ScheduledExecutorService scheduler;
  public long lastCheckedMillis = Long.MAX_VALUE;
  public Prompt currentPrompt;

  public void dispatch(Prompt prompt) {
    currentPrompt = prompt;
  }
}
