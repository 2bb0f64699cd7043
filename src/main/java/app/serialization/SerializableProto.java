package app.serialization;

import app.mapdata.MapDataUtils;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import m4.C0_2;
import m4.H0_2;
import m4.L0_2;
import m4.L1_2;
import m4.o3_2;

/**
 * A {@code Serializable} wrapper for a proto.
 *
 * <p>After deserialization only the raw bytes are kept; they are parsed into a proto the first
 * time it is requested.
 */
public final class SerializableProto implements Serializable {
  /**
   * Transient, so default serialization skips it. Volatile, so parse can return a proto set by
   * another thread without taking the lock.
   */
  public transient volatile V proto;
  /**
   * Holds the bytes from readObject until a parse succeeds. parse requires at least one of proto
   * and serializedBytes to be non-null.
   */
  public byte[] serializedBytes = null;

  public SerializableProto(V proto) {
    this.proto = proto;
  }

  public static SerializableProto of(V proto) {
    return wrap(proto);
  }

  /**
   * Convenience method to wrap a proto.  Returns null if {@code proto} is null.
   */
  public static SerializableProto wrap(V proto) {
    if (proto == null) {
      return null;
    } else {
      return new SerializableProto(proto);
    }
  }

  /**
   * Convenience method to wrap each element of a list of protos.
   *
   * @param protos A list of things to be SerializableProto-wrapped.
   * @return An immutable list of the same size as protos, but with each element
   *     wrapped by SerializableProto.wrap.
   */
  public static o3_2 wrapAll(L0_2 protos, H0_2 builder) {
    if (protos != null) {
      // A null list adds nothing, so the result holds only what the builder already held.
      L1_2 protoIterator = protos.listIterator(0);
      while (protoIterator.hasNext()) {
        // Null elements stay null after wrapping.
        builder.b(wrap((V) protoIterator.next()));
      }
    }
    return builder.h();
  }

  /**
   * Convenience method to parse each element of a collection of SerializableProtos.
   *
   * @param serializedProtos A collection of things to be SerializableProto-parsed.
   * @return An immutable list of the same size as serializedProtos, but with each element
   *     produced by SerializableProto.parse on the corresponding element, or the default
   *     instance for null elements.
   */
  public static o3_2 parseAll(
      C0_2 serializedProtos,
      H0_2 builder,
      m0_2 parser,
      B_2 defaultInstance) {
    if (serializedProtos != null) {
      // A null collection adds nothing, so the result holds only what the builder already held.
      Iterator protoIterator = serializedProtos.i_3();
      while (protoIterator.hasNext()) {
        SerializableProto proto = (SerializableProto) protoIterator.next();
        // Null entries and entries that fail to parse both become defaultInstance.
        builder.b((proto == null) ? defaultInstance : proto.parse(parser, defaultInstance));
      }
    }
    return builder.h();
  }

  /** The same, collecting into one of the app's list builders and returning the list it builds. */
  public static app.collect.EmptyImmutable parseAll(
      C0_2 serializedProtos,
      app.collect.ImmutableListBuilder builder,
      m0_2 parser,
      B_2 defaultInstance) {
    builder.addAll(parseAll(serializedProtos, new H0_2(), parser, defaultInstance));
    return builder.build();
  }

  /**
   * Convenience method to parse a SerializableProto.  Returns null if {@code serializedProto}
   * is null.
   */
  public static V parseOrNull(
      SerializableProto serializedProto,
      m0_2 parser,
      V defaultInstance) {
    return serializedProto == null ? null : serializedProto.parse(parser, defaultInstance);
  }

  /**
   * Double-checked: the first check skips locking once parsed, and the second, under the lock,
   * keeps two threads from parsing the same bytes. On failure the default is returned but not
   * stored, and the bytes are kept, so every later call parses again.
   */
  public final V parse(m0_2 parser, V defaultInstance) {
    if (this.proto != null) {
      return this.proto;
    }
    synchronized (this) {
      if (this.proto != null) {
        return this.proto;
      }

      byte[] serializedBytes_ = serializedBytes;
      // Throws NullPointerException when there is neither a proto nor bytes.
      Objects.requireNonNull(serializedBytes_);
      try {
        proto = ((w_2) parser).a(
            serializedBytes_,
            0,
            serializedBytes_.length,
            o_2.b());
        serializedBytes = null;
        // Note that serializedBytes are reset to make sure that the deserialized proto is only kept
        // in memory once.
        return proto;
      } catch (W_2 e) {
        // Parsing failed: fall back to the given default instance.
        return defaultInstance;
      }
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    SerializableProto otherSerializedProto = (SerializableProto) other;
    // Compares serialized bytes, so a parsed wrapper and an unparsed wrapper are equal when the
    // proto serializes to the same bytes. hashCode uses the same bytes to stay consistent.
    return Arrays.equals(toBytes(), otherSerializedProto.toBytes());
  }

  /**
   * Calculates the byte array representation of a {@link #proto}.
   *
   * <p>To get the byte array representation, the underlying serializedBytes is returned, if not
   * null. Otherwise, the {@link #proto} is used to populate the result.
   */
  public final synchronized byte[] toBytes() {
    // When bytes are present, the stored array itself is returned.
    return serializedBytes == null ? proto.l() : serializedBytes;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(toBytes());
  }

  @Override
  public synchronized String toString() {
    String protoString =
        (proto == null) ? Arrays.toString(Objects.requireNonNull(serializedBytes)) : proto.toString();
    return MapDataUtils.formatCharMessage('\u0013', protoString, "SerializableProto{", "}");
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    byte[] result = toBytes();
    // Length prefix first, then the bytes. readObject reads them back in this order.
    out.writeInt(result.length);
    out.write(result);
  }

  private void readObject(ObjectInputStream in) throws IOException {
    int length = in.readInt();
    serializedBytes = new byte[length];
    // readFully throws EOFException if the stream ends before length bytes arrive.
    in.readFully(serializedBytes);
  }
}
