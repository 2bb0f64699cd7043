package app.picks;

public final class Pick implements FeaturePick {

  public boolean isConsumed() {
    return false;
  }

  public Object op() {
    return null;
  }
}
