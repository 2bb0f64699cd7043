/*
 * Holds a default instance and an extension registry, both public and null until set.
 */
package proto;

import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.o_2;

public class ProtoSerializer {
  public V defaultInstance;
  public o_2 extensionRegistry;
}
