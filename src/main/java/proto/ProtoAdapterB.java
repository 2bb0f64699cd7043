/*
 * Holds an id list, starting as p0_2.e, and untyped entries.
 */
package proto;

import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

public class ProtoAdapterB {
  public S_2 ids = p0_2.e;
  public Object entries;
}
