/*
 * Loads a time zone from a binary stream: a pool of name strings, a table of transitions, then an
 * optional pair of yearly rules. Each transition has wall and standard offsets and a name key
 * taken from the pool. readFrom reads the parts strictly in stream order and decodes every time
 * and offset through readMillis, whose first byte picks a compact width. The arrays at the same
 * index belong to one transition.
 */
package zones;

import java.io.DataInput;
import java.io.IOException;
import zonerules.ZoneRules;

/** A zone read as a table of transitions, with an optional yearly daylight-saving tail. */
public final class PrecomputedZone extends ZoneRules {
  public final long[] transitions;
  public final int[] wallOffsets;
  public final int[] standardOffsets;
  public final String[] nameKeys;
  public final Rule[] tail;
  public final int tailStandardOffset;

  private PrecomputedZone(String id, long[] transitions, int[] wallOffsets, int[] standardOffsets,
      String[] nameKeys, int tailStandardOffset, Rule[] tail) {
    super(id);
    this.transitions = transitions;
    this.wallOffsets = wallOffsets;
    this.standardOffsets = standardOffsets;
    this.nameKeys = nameKeys;
    this.tailStandardOffset = tailStandardOffset;
    this.tail = tail;
  }

  public static PrecomputedZone readFrom(DataInput in, String id) throws IOException {
    int poolSize = in.readUnsignedShort();
    String[] pool = new String[poolSize];
    for (int i = 0; i < poolSize; i++) {
      pool[i] = in.readUTF();
    }
    int size = in.readInt();
    long[] transitions = new long[size];
    int[] wallOffsets = new int[size];
    int[] standardOffsets = new int[size];
    String[] nameKeys = new String[size];
    for (int i = 0; i < size; i++) {
      transitions[i] = readMillis(in);
      wallOffsets[i] = (int) readMillis(in);
      standardOffsets[i] = (int) readMillis(in);
      // A pool of fewer than 256 strings is indexed with one byte, a larger one with two; an index
      // at or past poolSize throws.
      nameKeys[i] = pool[poolSize < 256 ? in.readUnsignedByte() : in.readUnsignedShort()];
    }
    int tailStandardOffset = 0;
    Rule[] tail = null;
    // When the flag is false, nothing more is read, so tail stays null and tailStandardOffset
    // stays 0.
    if (in.readBoolean()) {
      tailStandardOffset = (int) readMillis(in);
      tail = new Rule[] {Rule.readFrom(in), Rule.readFrom(in)};
    }
    return new PrecomputedZone(id, transitions, wallOffsets, standardOffsets, nameKeys, tailStandardOffset, tail);
  }

  // Same encoding as RouteUtils.readCompactDuration.
  static long readMillis(DataInput in) throws IOException {
    int first = in.readUnsignedByte();
    // The top two bits of the first byte select the width, and its low six bits are the signed
    // high part of the value.
    switch (first >> 6) {
      case 1:
        // Six bits plus three bytes form a signed 30-bit count of minutes. For example, 0x40 00 00
        // 3C is 60 minutes, or 3,600,000 ms.
        return (long) ((first << 26 >> 2) | (in.readUnsignedByte() << 16) | (in.readUnsignedByte() << 8)
            | in.readUnsignedByte()) * 60000L;
      case 2:
        // Six bits plus four bytes form a signed 38-bit count of seconds.
        return (((long) first << 58 >> 26) | ((long) in.readUnsignedByte() << 24)
            | ((long) in.readUnsignedByte() << 16) | ((long) in.readUnsignedByte() << 8)
            | in.readUnsignedByte()) * 1000L;
      case 3:
        return in.readLong();
      default:
        // Six signed bits count half hours, from -32 to 31. For example, 0x02 gives 3,600,000 ms
        // and 0x3F gives -1,800,000 ms.
        return (long) (first << 26 >> 26) * 1800000L;
    }
  }

  /** A yearly transition: when it happens, its name key and the saving it brings. */
  public static final class Rule {
    public int mode;
    public int month;
    public int dayOfMonth;
    public int dayOfWeek;
    public boolean advance;
    public int millisOfDay;
    public String nameKey;
    public int saveMillis;

    static Rule readFrom(DataInput in) throws IOException {
      Rule rule = new Rule();
      rule.mode = in.readUnsignedByte();
      rule.month = in.readUnsignedByte();
      // This is read as a signed byte, so it can be negative, unlike the unsigned fields around
      // it.
      rule.dayOfMonth = in.readByte();
      rule.dayOfWeek = in.readUnsignedByte();
      rule.advance = in.readBoolean();
      rule.millisOfDay = (int) readMillis(in);
      // Here the name key is an inline string, not a pool index.
      rule.nameKey = in.readUTF();
      rule.saveMillis = (int) readMillis(in);
      return rule;
    }
  }
}
