package app.proto9;

public class DisruptionConfigBuilder {
  public Object b;

  public void r() {
  }

  public Object u() {
    return null;
  }
}
