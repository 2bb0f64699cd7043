package app.config;

public class FeatureFlagsHolderProvider {
  /** A holder of the flags FeatureFlagsProvider gives. */
  public FeatureFlagsHolder get() {
    FeatureFlagsHolder holder = new FeatureFlagsHolder();
    holder.flags = new FeatureFlagsProvider().get();
    return holder;
  }
}
