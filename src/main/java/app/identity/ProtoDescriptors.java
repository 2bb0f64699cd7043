package app.identity;

import java.lang.ref.Reference;

/** The lookup key of a weak identity map: equal to any entry holding the same object. */
public final class ProtoDescriptors {
  public Object key;

  @Override
  public int hashCode() {
    return System.identityHashCode(key);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ProtoDescriptors) {
      return ((ProtoDescriptors) other).key == key;
    }
    return other instanceof Reference && ((Reference) other).get() == key;
  }
}
