/*
 * One method, fetch, taking a byte-array argument and returning an untyped result.
 */
package bytestore;

public interface ByteStore {
  Object fetch(byte[] p0);
}
