package app.proto9;

public class DisruptionConfig {
  public static final DisruptionConfig DEFAULT_INSTANCE = new DisruptionConfig();

  public Object secondValue;

  public Object firstValue;

  public Object u() {
    return new DisruptionConfigBuilder();
  }
}
