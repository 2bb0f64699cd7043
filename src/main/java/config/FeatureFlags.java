package config;

/** Feature flags of the client. */
public class FeatureFlags {
  public boolean enableVoice;
}
