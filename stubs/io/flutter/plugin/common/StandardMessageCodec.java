// Stand-in for the Flutter engine's io.flutter.plugin.common.StandardMessageCodec.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements MessageCodec<Object> {
  public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

  @Override
  public ByteBuffer encodeMessage(Object message) {
    if (message == null) {
      return null;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    writeValue(stream, message);
    byte[] bytes = stream.toByteArray();
    ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
    buffer.put(bytes);
    return buffer;
  }

  @Override
  public Object decodeMessage(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    message.order(ByteOrder.nativeOrder());
    Object value = readValue(message);
    if (message.hasRemaining()) {
      throw new IllegalArgumentException("Message corrupted");
    }
    return value;
  }

  protected static void writeSize(ByteArrayOutputStream stream, int value) {
    if (value < 254) {
      stream.write(value);
    } else if (value <= 0xffff) {
      stream.write(254);
      writeBytes(stream, value, 2);
    } else {
      stream.write(255);
      writeBytes(stream, value, 4);
    }
  }

  /**
   * Flutter's codec offers writeChar, writeInt, writeLong, writeDouble and writeAlignment as
   * protected helpers for subclasses, but here the writers are private.
   */
  private static void writeBytes(ByteArrayOutputStream stream, long value, int count) {
    boolean little = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
    for (int i = 0; i < count; i++) {
      int shift = 8 * (little ? i : count - 1 - i);
      stream.write((int) (value >>> shift));
    }
  }

  private static void writeAlignment(ByteArrayOutputStream stream, int alignment) {
    int mod = stream.size() % alignment;
    for (int i = 0; mod != 0 && i < alignment - mod; i++) {
      stream.write(0);
    }
  }

  /**
   * Unlike Flutter's codec, which writes any value equal to null, such as JSONObject.NULL, as type
   * 0, this stub tests only for null. It also has no case for BigInteger or for int, long, float
   * and double arrays, which fall to the final throw.
   */
  protected void writeValue(ByteArrayOutputStream stream, Object value) {
    if (value == null) {
      stream.write(0);
    } else if (value instanceof Boolean) {
      stream.write((Boolean) value ? 1 : 2);
    } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      stream.write(3);
      writeBytes(stream, ((Number) value).intValue(), 4);
    } else if (value instanceof Long) {
      stream.write(4);
      writeBytes(stream, (Long) value, 8);
    } else if (value instanceof Float || value instanceof Double) {
      stream.write(6);
      writeAlignment(stream, 8);
      writeBytes(stream, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
    } else if (value instanceof CharSequence) {
      byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
      stream.write(7);
      writeSize(stream, bytes.length);
      stream.write(bytes, 0, bytes.length);
    } else if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      stream.write(8);
      writeSize(stream, bytes.length);
      stream.write(bytes, 0, bytes.length);
    } else if (value instanceof List) {
      List<?> list = (List<?>) value;
      stream.write(12);
      writeSize(stream, list.size());
      for (Object item : list) {
        writeValue(stream, item);
      }
    } else if (value instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) value;
      stream.write(13);
      writeSize(stream, map.size());
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        writeValue(stream, entry.getKey());
        writeValue(stream, entry.getValue());
      }
    } else {
      throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
    }
  }

  protected static int readSize(ByteBuffer buffer) {
    int value = buffer.get() & 0xff;
    if (value < 254) {
      return value;
    }
    return value == 254 ? buffer.getChar() : buffer.getInt();
  }

  protected final Object readValue(ByteBuffer buffer) {
    if (!buffer.hasRemaining()) {
      throw new IllegalArgumentException("Message corrupted");
    }
    return readValueOfType(buffer.get(), buffer);
  }

  /**
   * Type bytes 5, 9, 10, 11 and 14, which Flutter decodes as a big integer and as typed arrays,
   * fall to the default here and throw "Message corrupted".
   */
  protected Object readValueOfType(byte type, ByteBuffer buffer) {
    switch (type) {
      case 0:
        return null;
      case 1:
        return true;
      case 2:
        return false;
      case 3:
        return buffer.getInt();
      case 4:
        return buffer.getLong();
      case 6:
        int mod = buffer.position() % 8;
        if (mod != 0) {
          buffer.position(buffer.position() + 8 - mod);
        }
        return buffer.getDouble();
      case 7:
      case 8: {
        byte[] bytes = new byte[readSize(buffer)];
        buffer.get(bytes);
        return type == 7 ? new String(bytes, StandardCharsets.UTF_8) : bytes;
      }
      case 12: {
        int size = readSize(buffer);
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          list.add(readValue(buffer));
        }
        return list;
      }
      case 13: {
        int size = readSize(buffer);
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
          map.put(readValue(buffer), readValue(buffer));
        }
        return map;
      }
      default:
        throw new IllegalArgumentException("Message corrupted");
    }
  }
}
