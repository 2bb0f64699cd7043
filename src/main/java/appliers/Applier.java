package appliers;

public final class Applier {

  public Object release() {
    return null;
  }
}
