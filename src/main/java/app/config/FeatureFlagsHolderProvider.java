package app.config;

public class FeatureFlagsHolderProvider {
  public FeatureFlagsHolder get() {
    return null;
  }
}
