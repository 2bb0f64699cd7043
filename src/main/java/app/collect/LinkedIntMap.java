package app.collect;

/**
 * Int set in insertion order: open addressing over {@code keys}, with {@code links} holding the
 * previous slot in the high and the next slot in the low 32 bits; key 0 lives at {@code nullSlot}.
 */
public class LinkedIntMap {
  public int[] keys;
  public long[] links;
  public int mask;
  public int nullSlot;
  public boolean hasNullKey;
  public int head = -1;
  public int tail = -1;
  public int size;

  /** Moves the links of the entry at slot {@code from} to slot {@code to}. */
  public void shiftSlot(int from, int to) {
    if (size == 1) {
      head = tail = to;
      links[to] = -1L;
      return;
    }
    if (head == from) {
      head = to;
      int next = (int) links[from];
      links[next] ^= (links[next] ^ ((to & 0xFFFFFFFFL) << 32)) & 0xFFFFFFFF00000000L;
      links[to] = links[from];
      return;
    }
    if (tail == from) {
      tail = to;
      int prev = (int) (links[from] >>> 32);
      links[prev] ^= (links[prev] ^ (to & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
      links[to] = links[from];
      return;
    }
    long link = links[from];
    int prev = (int) (link >>> 32);
    int next = (int) link;
    links[prev] ^= (links[prev] ^ (to & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    links[next] ^= (links[next] ^ ((to & 0xFFFFFFFFL) << 32)) & 0xFFFFFFFF00000000L;
    links[to] = link;
  }
}
