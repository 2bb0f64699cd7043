package com.google.android.libraries.navigation.internal.proto;

import java.io.IOException;

/** Reads into and freezes messages of one type. */
public interface u0_2 {
  void e(Object message, Object reader, Object registry) throws IOException;

  void i(Object message);
}
