/*
 * Reads and writes StoredSettings for a Proto DataStore. readFrom parses the stream into a message
 * derived from the default instance, completes it through its schema and returns it. Parse errors
 * are funnelled through W_2, and any escaping IOException becomes a DataStoreException. writeTo
 * serializes the message to the output stream, with the same wrapping.
 */
package app.core.providers;

import com.google.android.libraries.navigation.internal.proto.B0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.c_2;
import com.google.android.libraries.navigation.internal.proto.o0_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.u0_2;

import datastore.DataSerializer;
import datastore.StoreOutputStream;
import errors.DataStoreException;
import settingsproto.StoredSettings;

import java.io.FileInputStream;
import java.io.IOException;

public final class SettingsSerializer implements DataSerializer {
  public static final SettingsSerializer instance = new SettingsSerializer();

  @Override
  public Object getDefaultValue() {
    return StoredSettings.DEFAULT_INSTANCE;
  }

  @Override
  public Object readFrom(FileInputStream stream) {
    try {
      o_2 registry = o_2.b();
      B_2 defaultInstance = StoredSettings.DEFAULT_INSTANCE;
      c_2 input = c_2.i(stream, 4096);
      // Parsing merges into this message, obtained from the default through r(), and the same
      // object is returned at the end.
      B_2 message = defaultInstance.r();
      try {
        if (false) {
          throw (W_2) null;
        }
        u0_2 schema = o0_2.c.b(message);
        // The reader cached on input.c is reused when present; otherwise a new one is built around
        // input.
        androidx.datastore.preferences.protobuf.l_2 reader = (androidx.datastore.preferences.protobuf.l_2) input.c;
        schema.e(message, reader == null ? new androidx.datastore.preferences.protobuf.l_2(input) : reader, registry);
        schema.i(message);
      } catch (W_2 e) {
        throw e.a ? new W_2(e.getMessage(), e) : e;
      } catch (B0_2 e) {
        throw e.a();
      } catch (IOException e) {
        if (e.getCause() instanceof W_2) {
          throw (W_2) e.getCause();
        }
        throw new W_2(e.getMessage(), e);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof W_2) {
          throw (W_2) e.getCause();
        }
        throw e;
      }
      B_2.O(message);
      return (StoredSettings) message;
    } catch (IOException e) {
      throw new DataStoreException("Failed to read Proto DataStore file", e, 7);
    }
  }

  @Override
  public void writeTo(Object value, StoreOutputStream output) {
    V message = (StoredSettings) value;
    try {
      if (false) {
        throw (IOException) null;
      }
      message.m(output);
      return;
    } catch (IOException e) {
      throw new DataStoreException("Failed to write to Proto DataStore file", e, 7);
    }
  }
}
