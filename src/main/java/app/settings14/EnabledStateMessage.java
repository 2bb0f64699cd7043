package app.settings14;

public final class EnabledStateMessage {
  public int firstState;
  public int secondState;
  public int thirdState;

  public Boolean aC() {
    return null;
  }
}
