/*
 * Holds a static StringKey built from this class with a null second argument.
 */
package rpc;

import app.key.StringKey;

public class RpcContext {
  public static final StringKey KEY = StringKey.forClass(RpcContext.class, null);
}
