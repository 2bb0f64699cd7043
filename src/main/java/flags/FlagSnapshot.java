/*
 * Holds a flag snapshot's tokens, versions, store, uri and config name. Versions start at zero,
 * and overrides is a separate, mutable HashMap for each instance, keyed by flag name.
 */
package flags;

import java.util.HashMap;
import java.util.Map;

public class FlagSnapshot {
  public static final FlagSnapshot DEFAULT = new FlagSnapshot();
  public String snapshotToken = "";
  public String serverToken = "";
  public long version;
  public long configVersion;
  public final Map<String, overrides.FlagOverride> overrides = new HashMap<>();
  public flagstore.FlagStore store;
  public android.net.Uri uri;
  public String configName;
}
