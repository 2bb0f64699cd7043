/*
 * Wraps a message object; a null message gives a null holder, and a null holder gives back null.
 */
package protoholders;

import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class ProtoHolder {
  public final Object message;

  private ProtoHolder(Object message) {
    this.message = message;
  }

  /**
   * Returns null rather than a holder around null.
   */
  public static ProtoHolder of(Object message) {
    return message == null ? null : new ProtoHolder(message);
  }

  /**
   * Returns the held message, or null when the holder is null.
   */
  public static Object parse(ProtoHolder holder, m0_2 parser, Object defaultInstance) {
    return holder == null ? null : holder.message;
  }
}
