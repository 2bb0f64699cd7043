package app.dispatch;

import java.util.concurrent.Executor;

public class Dispatcher extends SettingsStore {
  public Executor executor;
  /** The availability last handed on to this dispatcher. */
  public app.common.Availability availability;
}
