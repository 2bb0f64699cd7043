package flags3;

/**
 * The prefetch flags: first holds the one cached setting (the image tile cache size ratio), second
 * the namespace and settings config it is made with.
 */
public class PrefetchFlagsImpl {
  public static final flags.FlagBuilder flagFactory = new flags.FlagBuilder(0, false);

  static {
    flags.FlagBuilder namespace = new flags.FlagBuilder(0, false);
    // The SDK registers its flags under this name (see app.config7.SdkConfig).
    namespace.first = "nav_android_sdk";
    namespace.second = new task.SettingsConfig();
    flagFactory.first = new java.util.concurrent.atomic.AtomicReferenceArray(1);
    flagFactory.second = namespace;
  }
}
