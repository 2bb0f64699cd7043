package app.proto9;

public class DisruptionConfigBuilder {
  public Object b;

  public final void r() {
  }

  public final Object u() {
    return null;
  }
}
