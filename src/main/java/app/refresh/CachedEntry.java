/*
 * Mutable holder for a cached item's timestamp, cell token and account id.
 */
package app.refresh;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public class CachedEntry {
  public z0_2 timestamp;
  public String cellToken;
  public String accountId;
}
