package app.flagsinit;

import concurrent.Callback;

/** Takes the outcome of the flag package registration; neither outcome needs more work. */
public class RegistrationCallback implements Callback {
  public final int kind;

  public RegistrationCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public void onSuccess(Object value) {}

  @Override
  public void onFailure(Throwable failure) {}
}
