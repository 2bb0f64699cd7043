package app.startup;

public final class StartupState {
  public boolean ready;
  public Object pendingCallback;
}
