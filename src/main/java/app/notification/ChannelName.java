/*
 * Wraps a non-null string id that alone decides equality and hashing. hashCode and toString also
 * fold in the constant 2, so the text reads "{id, 2}".
 */
package app.notification;

import java.util.Objects;

import app.proto8.EnumConverters;

public final class ChannelName {
  public final String id;

  public ChannelName(String name) {
    Objects.requireNonNull(name);
    this.id = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    return (obj instanceof ChannelName) && this.id.equals(((ChannelName) obj).id);
  }

  @Override
  public final int hashCode() {
    return ((this.id.hashCode() ^ 1000003) * 1000003) ^ 2;
  }

  @Override
  public final String toString() {
    String str = this.id;
    return EnumConverters.appendAll("{", str, ", 2}", new StringBuilder(String.valueOf(str).length() + 3 + String.valueOf(2).length() + 1));
  }
}
