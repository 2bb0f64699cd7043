package com.google.android.libraries.navigation.internal.pk;

/** Something with a bounding rectangle. */
public interface y {
  f_2 a();
}
