package com.google.android.libraries.navigation.internal.proto;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the message classes. A message answers the runtime through bo(code, arg): 1 memoized
 * initialized state, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
 * Its fields are compared, hashed and copied as a whole; a default instance is immutable and
 * shared through aC.
 */
public abstract class B_2 extends ProtoMessage implements V {
  public static final Map<Object, B_2> aC = new ConcurrentHashMap<>();
  private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

  private boolean mutable = true;
  private int memoizedHash;
  /** Hash cached by callers; 0 means not computed. */
  public int az;
  /** Serialized size cached by callers in the low 31 bits; 0x7fffffff means not computed. */
  public int aA = 0x7fffffff;
  /** Bytes the message was read from and writes back; nothing in them is decoded. */
  private byte[] stored = new byte[0];

  public abstract Object bo(int code, B_2 arg);

  public final Object dynamicMethod(int code, B_2 arg) {
    return bo(code, arg);
  }

  /** Makes this message and its lists immutable. */
  public final void p$1() {
    mutable = false;
    for (Field f : fields(getClass())) {
      Object value = get(f, this);
      if (value instanceof A0_2) {
        ((A0_2<?>) value).b();
      } else if (value instanceof q) {
        ((q) value).b = true;
      } else if (value instanceof e0_2) {
        ((e0_2) value).a = false;
      }
    }
  }

  public final boolean o() {
    return mutable;
  }

  @Override
  public final boolean isMutable() {
    return mutable;
  }

  @Override
  public final MessageBuilder createBuilder() {
    return (MessageBuilder) bo(5, null);
  }

  /** A new mutable instance of this message's type. */
  public final B_2 r() {
    return (B_2) bo(4, null);
  }

  public final v_2 u() {
    return (v_2) bo(5, null);
  }

  /** Copies every field of {@code from} into this message. */
  final void copyFrom(B_2 from) {
    for (Field f : fields(getClass())) {
      set(f, this, get(f, from));
    }
    stored = from.stored;
  }

  /**
   * Merges another message in: set fields replace, lists, maps and extensions append, messages
   * merge, presence bits add.
   */
  final void mergeFrom(B_2 other) {
    B_2 defaults = (B_2) bo(6, null);
    for (Field f : fields(getClass())) {
      Object theirs = get(f, other);
      Object mine = get(f, this);
      if (theirs instanceof S_2) {
        if (!((S_2<?>) theirs).isEmpty()) {
          S_2 merged = ((S_2<?>) mine).g(((S_2<?>) mine).size() + ((S_2<?>) theirs).size());
          merged.addAll((S_2) theirs);
          set(f, this, merged);
        }
      } else if (theirs instanceof e0_2) {
        if (!((e0_2) theirs).isEmpty()) {
          e0_2 merged = ((e0_2) mine).a();
          merged.putAll((e0_2) theirs);
          set(f, this, merged);
        }
      } else if (theirs instanceof q) {
        if (!((q) theirs).a.isEmpty()) {
          q merged = ((q) mine).copy();
          merged.a.putAll(((q) theirs).a);
          set(f, this, merged);
        }
      } else if (theirs instanceof B_2 && mine instanceof B_2
          && theirs.getClass() == mine.getClass()) {
        B_2 merged = ((B_2) mine).r();
        merged.copyFrom((B_2) mine);
        merged.mergeFrom((B_2) theirs);
        merged.p$1();
        set(f, this, merged);
      } else if (f.getName().startsWith("bitField") && theirs instanceof Integer) {
        set(f, this, (Integer) mine | (Integer) theirs);
      } else if (!Objects.equals(theirs, get(f, defaults))) {
        set(f, this, theirs);
      }
    }
    byte[] joined = Arrays.copyOf(stored, stored.length + other.stored.length);
    System.arraycopy(other.stored, 0, joined, stored.length, other.stored.length);
    stored = joined;
  }

  /** A builder holding a copy of the prototype. */
  public final MessageBuilder v(B_2 prototype) {
    MessageBuilder builder = createBuilder();
    builder.b.mergeFrom(prototype);
    return builder;
  }

  /** The serialized size. */
  public final int y(Object schema) {
    return stored.length;
  }

  @Override
  public void m(OutputStream out) throws IOException {
    out.write(stored);
  }

  @Override
  public byte[] l() {
    return stored.clone();
  }

  /** The message's bytes as a byte string. */
  public T0_2 k() {
    return new T0_2(l());
  }

  /** The parser of this message type. */
  public m0_2 q() {
    return (m0_2) bo(7, null);
  }

  public static A_2 C(B_2 containing, Object defaultValue, B_2 messageDefault, G_2 enumMap,
      int number, K0_2 type) {
    return new A_2(containing, defaultValue, messageDefault, new z_2(enumMap, number, type, false));
  }

  public static J_2 G(J_2 list) {
    return list.g(capacity(list));
  }

  public static M_2 H(M_2 list) {
    return list.g(capacity(list));
  }

  public static S_2 K(S_2 list) {
    return list.g(capacity(list));
  }

  private static int capacity(List<?> list) {
    int size = list.size();
    return size == 0 ? 10 : size + size;
  }

  /** Reads a message of the default instance's type from the given bytes. */
  public static B_2 L(B_2 defaultInstance, byte[] bytes, int offset, int length, Object registry)
      throws W_2 {
    if (offset < 0 || length < 0 || offset + length > bytes.length) {
      throw new W_2("While parsing a protocol message, the input ended unexpectedly.");
    }
    B_2 message = defaultInstance.r();
    message.stored = Arrays.copyOfRange(bytes, offset, offset + length);
    message.p$1();
    return message;
  }

  /** Fails when the message reports that required fields are missing. */
  public static B_2 O(B_2 message) throws W_2 {
    if (message != null && Byte.valueOf((byte) 0).equals(message.bo(1, null))) {
      throw new B0_2().a();
    }
    return message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    for (Field f : fields(getClass())) {
      if (!Objects.equals(get(f, this), get(f, other))) {
        return false;
      }
    }
    return Arrays.equals(stored, ((B_2) other).stored);
  }

  @Override
  public int hashCode() {
    if (memoizedHash != 0 && !mutable) {
      return memoizedHash;
    }
    int h = s();
    if (!mutable) {
      memoizedHash = h;
    }
    return h;
  }

  /** The hash code over the fields, computed afresh. */
  public final int s() {
    int h = getClass().hashCode();
    for (Field f : fields(getClass())) {
      h = 31 * h + Objects.hashCode(get(f, this));
    }
    return 31 * h + Arrays.hashCode(stored);
  }

  public final int computeHashCode() {
    return s();
  }

  /** The instance fields declared below this class, without memoized caches. */
  private static List<Field> fields(Class<?> type) {
    return FIELDS.computeIfAbsent(type, t -> {
      List<Field> out = new ArrayList<>();
      for (Class<?> c = t; c != B_2.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (!Modifier.isStatic(f.getModifiers()) && !f.getName().startsWith("memoized")) {
            f.setAccessible(true);
            out.add(f);
          }
        }
      }
      return out;
    });
  }

  private static Object get(Field f, Object target) {
    try {
      return f.get(target);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field f, Object target, Object value) {
    try {
      f.set(target, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
