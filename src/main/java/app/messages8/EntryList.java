/*
 * Defines a message with a label, a list of NamedEntry items and several int fields, along with
 * its bo dispatcher. bo shifts its selector down by one and then does one of several things: it
 * reports or records a one-byte state, builds a q0_2 from a table, or makes a blank EntryList or
 * an EntryListBuilder. It can also hand out the shared default instance or a parser that is made
 * once and cached. The static block sets DEFAULT_INSTANCE, calls p$1 on it and registers it in
 * B_2.aC under EntryList.class.
 */
package app.messages8;

import app.messages10.Request;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class EntryList extends y {
    public String label;
    public S_2 items;
    private Request boundingBox;
    private boolean closed;
    public int startIndex;
    public int endIndex;
    public int count;
    public static final EntryList DEFAULT_INSTANCE;
    public EntryList() {
        this.label = "";
        // Starts as the shared p0_2.e. EntryListBuilder.addEntry checks A0_2.a and swaps in a
        // mutable copy before it appends, so this shared starting list is not the one added to.
        this.items = p0_2.e;
        int[] emptyInts = C_2.d;
    }
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // Mapping of the selector: methodToInvoke 1 lands on case 0, 3 on case 2 and 7 on case 6.
        // Both 2 and any unlisted value go to default, wherever that label sits in the switch.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                // Reports 2, from the field initializer, until the default branch overwrites it
                // with 0 or 1.
                return Byte.valueOf(memoizedInitialized);
            }
            default:
            {
                // stores whether the message was found initialized
                int i1;
                // Trace: bo(2, null) stores 0, and bo(2, anyMessage) stores 1. The content of
                // other is never read, only whether it is null.
                if (other == null) {
                    i1 = 0;
                } else
                {
                    i1 = 1;
                }
                this.memoizedInitialized = (byte)i1;
                return null;
            }
            case 2:
            {
                // A new table and a new q0_2 are built on every call; nothing is cached here,
                // unlike the parser. NamedEntry.class matches the element type that addEntry puts
                // into items.
                Object[] os =
                        {
                                "",
                                "",
                                FeatureValidator.ENTRY_LIST_VALIDATOR,
                                "",
                                "",
                                "",
                                NamedEntry.class,
                                ""
                        };
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new EntryList();
            }
            case 4:
            {
                // The builder starts from the shared default instance, not from this object.
                return new EntryListBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // Double-checked locking: the volatile read lets later callers skip the lock. The
                // second read inside the lock stops two racing threads from each making a w_2, so
                // every caller gets the first parser stored.
                if (parser == null)
                {
                    synchronized (EntryList.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    static {
        // DEFAULT_INSTANCE is assigned before p$1 and before the B_2.aC registration, so both act
        // on the same object that case 5 returns.
        EntryList entryList = new EntryList();
        DEFAULT_INSTANCE = entryList;
        entryList.p$1();
        B_2.aC.put(EntryList.class, entryList);
    }

    /**
     * This is an instance field despite sitting after the static block, so each new EntryList,
     * DEFAULT_INSTANCE included, starts with the value 2.
     */
    private byte memoizedInitialized = 2;
    private static volatile m0_2 PARSER;

  public int bitField0_;

  /**
   * Must stay below the static block. Static initializers run in text order, so this line reads
   * DEFAULT_INSTANCE only after the block has set it.
   */
  public static final EntryList defaultInstance = DEFAULT_INSTANCE;
  /**
   * Reads and writes bitField0_ directly, with no masking or checks.
   */
  public int getPresentBits() { return bitField0_; }
  public void setPresentBits(int value) { bitField0_ = value; }
  /** The step type's wire number, and the version sent with it. */
  public int stepType;
  public int version;
}
