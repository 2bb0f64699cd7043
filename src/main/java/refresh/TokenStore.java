/*
 * Holds only a Context field, which is null until set.
 */
package refresh;

import android.content.Context;

public class TokenStore {
  public Context context;
}
