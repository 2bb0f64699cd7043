/*
 * Turns encoded vertex bytes, from an element offset on, into ints.
 */
package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.proto.U0_2;

/** Decodes integer vertex data. */
public interface D_2 {
  int[] c(int elementsOffset, U0_2 bytes) throws java.io.IOException;
}
