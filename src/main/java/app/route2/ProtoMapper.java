/*
 * Converts between raw message bytes and parsed settings messages, choosing the direction by the
 * instance's kind. Kinds 0 and 1 wrap a V value in a SerializableProto. Every other kind,
 * including the driving instance's 2, parses a SerializableProto into a SettingsMessage. The three
 * shared instances carry no other state, so they can be reused anywhere.
 */
package app.route2;

import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.m0_2;

import app.logging2.LogTag;
import app.messages11.SettingsMessage;
import app.serialization.SerializableProto;
import app.util.Transformer;

public final class ProtoMapper implements Transformer {
  public static final ProtoMapper INSTANCE_SUMMARY = new ProtoMapper(0);
  public static final ProtoMapper INSTANCE_DETAIL = new ProtoMapper(1);
  public static final ProtoMapper INSTANCE_DRIVING = new ProtoMapper(2);
  public final int kind;

  public ProtoMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object value) {
    // Summary and detail instances behave identically; only the kind number tells them apart.
    switch (this.kind) {
      case 0:
        {
          V bytes = (V) value;
          return new SerializableProto(bytes);
        }
      case 1:
        {
          V bytes = (V) value;
          return new SerializableProto(bytes);
        }
      // Any unrecognised kind also takes this path and expects a SerializableProto, so passing it
      // raw bytes fails with a ClassCastException.
      default:
        {
          SerializableProto proto = (SerializableProto) value;
          LogTag unusedTag = Repository.log;
          SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
          // The default SettingsMessage supplies both the argument obtained from its bo call and
          // the default instance that parse receives alongside it.
          return (SettingsMessage) proto.parse((m0_2) defaultInstance.bo(7, null), defaultInstance);
        }
    }
  }
}
