package com.google.android.libraries.navigation.internal.proto;

/** Hands out the schema of a message; the descriptors are empty, so nothing is read. */
public final class o0_2 {
  public static final o0_2 c = new o0_2();
  private static final u0_2 SCHEMA =
      new u0_2() {
        @Override
        public void e(Object message, Object reader, Object registry) {}

        @Override
        public void i(Object message) {
          ((B_2) message).p$1();
        }
      };

  public u0_2 b(Object message) {
    return SCHEMA;
  }
}
