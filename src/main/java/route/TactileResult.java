/*
 * Holds one public response field, null until a caller assigns it.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.V;

public class TactileResult {
  public V response;
}
