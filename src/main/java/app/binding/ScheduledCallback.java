package app.binding;

import java.util.concurrent.Executor;

public class ScheduledCallback {
  public boolean scheduled;
  public Executor executor;
}
