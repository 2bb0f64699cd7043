package com.google.android.libraries.navigation.internal.proto;

/** Builder of a message that carries extensions. */
public abstract class x_2 extends v_2 {
  protected x_2(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /** An extension's value, or its default when unset. */
  public final Object d(A_2 extension) {
    return ((y) b).a(extension);
  }

  /** Sets an extension's value. */
  public final void g(A_2 extension, Object value) {
    if (!b.o()) {
      r();
    }
    y message = (y) b;
    message.e(extension);
    if (message.z.b) {
      message.z = message.z.copy();
    }
    message.z.a.put(extension.d, extension.toProtoValue(value));
  }

  /** Clears an extension. */
  public final void f(A_2 extension) {
    if (!b.o()) {
      r();
    }
    y message = (y) b;
    message.e(extension);
    if (message.z.b) {
      message.z = message.z.copy();
    }
    message.z.a.remove(extension.d);
  }
}
