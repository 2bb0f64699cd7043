package com.google.android.libraries.geo.mapcore.internal.model;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;

/** Writes a tile request's header: the year, then the two id collections. */
public class bf_2 {
  public static void b(Object first, Object second, int year, Object out) throws IOException {
    DataOutputStream stream = (DataOutputStream) out;
    stream.writeInt(year);
    writeIds(stream, first);
    writeIds(stream, second);
  }

  /** A collection as its size and then its elements; nested collections the same way. */
  private static void writeIds(DataOutputStream stream, Object ids) throws IOException {
    Collection<?> items = (Collection<?>) ids;
    stream.writeInt(items.size());
    for (Object id : items) {
      if (id instanceof Collection) {
        writeIds(stream, id);
      } else if (id instanceof Number) {
        stream.writeLong(((Number) id).longValue());
      } else {
        stream.writeUTF(String.valueOf(id));
      }
    }
  }
}
