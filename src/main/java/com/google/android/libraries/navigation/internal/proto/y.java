package com.google.android.libraries.navigation.internal.proto;

/** A message that can carry extensions. */
public abstract class y extends B_2 implements h0_2 {
  public q z = new q();

  /** Fails when the extension does not extend this message's type. */
  public final void e(A_2 extension) {
    if (extension.containingType.getClass() != getClass()) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  public final void verifyExtension(A_2 extension) {
    e(extension);
  }

  /** Fails when the extension does not extend this message's type. */
  public final void verifyExtension(ExtensionInfo extension) {
    if (extension.containingType.getClass() != getClass()) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  /** An extension's value, or its default when unset. */
  public final Object a(A_2 extension) {
    e(extension);
    Object stored = z.a.get(extension.d);
    return stored == null ? extension.b : extension.a(stored);
  }
}
