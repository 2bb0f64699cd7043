package com.google.android.libraries.navigation.internal.proto;

import java.io.IOException;
import java.io.OutputStream;

/** A message that writes itself to a stream. */
public interface V extends h0_2, MessageLite {
  void m(OutputStream out) throws IOException;

  byte[] l();

  T0_2 k();

  m0_2 q();
}
