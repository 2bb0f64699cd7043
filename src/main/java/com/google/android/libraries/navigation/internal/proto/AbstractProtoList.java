/*
 * Adds a third flag to the repeated-field list; checkMutable refuses writes unless all three flags
 * are still set, and b() clears all three together through the super chain.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Repeated-field list with its own mutable flag. */
public abstract class AbstractProtoList<E> extends ProtoListBase<E> {
  public boolean isMutable = true;

  @Override
  public void b() {
    super.b();
    isMutable = false;
  }

  @Override
  protected final void checkMutable() {
    if (!a || !modifiable || !isMutable) {
      throw new UnsupportedOperationException();
    }
  }
}
