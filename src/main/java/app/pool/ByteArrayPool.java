/*
 * Recycles byte arrays. get takes out the first pooled array that is long enough or makes a new
 * one, and put returns arrays to the pool.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class ByteArrayPool {
  private final ArrayDeque<byte[]> pool = new ArrayDeque<>();

  public synchronized Object get(int p0, Class p1) {
    for (Iterator<byte[]> it = pool.iterator(); it.hasNext(); ) {
      byte[] array = it.next();
      // A longer array is accepted and the Class argument is ignored; asking for 10 bytes can
      // return a pooled 64-byte array.
      if (array.length >= p0) {
        it.remove();
        return array;
      }
    }
    return new byte[p0];
  }

  public synchronized void put(byte[] p0) {
    pool.push(p0);
  }
}
