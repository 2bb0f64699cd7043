package com.google.android.libraries.navigation.internal.proto;

import java.util.HashMap;
import java.util.Map;

/** The extension values of a message, by descriptor; copied before a write once frozen. */
public final class q {
  public final Map<z_2, Object> a;
  /** The same map as a, under the name its readers use. */
  public final Map<z_2, Object> fields;
  public boolean b;

  public q() {
    this(new HashMap<>());
  }

  private q(Map<z_2, Object> values) {
    this.a = values;
    this.fields = values;
  }

  public boolean i(z_2 descriptor) {
    return a.containsKey(descriptor);
  }

  /** Whether a value is held for the field. */
  public boolean hasField(Object descriptor) {
    return a.containsKey(descriptor);
  }

  q copy() {
    return new q(new HashMap<>(a));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof q && a.equals(((q) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
