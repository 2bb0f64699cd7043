/*
 * Defines a message type with nested-message, list and case fields. Its bo keeps a per-instance
 * initialized byte: the default case writes it and case 0 reads it. Message info lists nine
 * entries, five of them class references, and the builder is a WrappedMessageC over the shared
 * default instance.
 */
package app.proto8;

import app.proto.nav.NavigationState;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListMessage extends B_2 implements h0_2 {

    public static final ItemListMessage defaultInstance;
    private static volatile m0_2 parser;
    public int count;
    public Object label;
    public int kind;
    public int position = 0;
    /**
     * 2 means not yet set. The default case of bo overwrites it with 0 or 1, and case 0 returns
     * the stored byte.
     */
    private byte initialized = 2;
    /**
     * This runs in every constructor call, so each instance, the default one included, starts with
     * p0_2.e rather than null.
     */
    public S_2 nestedMessage = p0_2.e;

    public ItemListMessage() {
    }

    static {
        ItemListMessage instance = new ItemListMessage();
        defaultInstance = instance;
        instance.p$1();
        aC.put(ItemListMessage.class, instance);
    }

    @Override
    public final Object bo(int n, B_2 protoMessage) {
        m0_2 protoParser;
        // n - 1 selects the operation: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser;
        // any other value stores the initialized flag.
        switch (n - 1) {
            default:
                // Example: bo(2, null) gives n - 1 = 1, stores 0 and returns null, so a later
                // bo(1, x) returns 0. A non-null protoMessage stores 1.
                this.initialized = (byte) (protoMessage == null ? 0 : 1);
                return null;
            case 0:
                return this.initialized;
            case 3:
                return new ItemListMessage();
            case 2:
                Object[] rawFields = new Object[]{"", "", "", "", PairMessage.class, RequestMessage2.class, LegListMessage.class, "", NavigationState.class};
                ItemListMessage instance = defaultInstance;
                return new q0_2(instance, "", rawFields);
            case 4:
                return new WrappedMessageC(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    // Locking and rechecking lets threads that all saw null share one parser.
                    synchronized (ItemListMessage.class) {
                        m0_2 lockedParser = parser;
                        protoParser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(defaultInstance);
                            parser = newParser;
                            protoParser = newParser;
                        }
                    }
                    return protoParser;
                }
                return currentParser;
        }
    }

  /**
   * Static initializers run in textual order, so the static block above has already set
   * defaultInstance and this field names the same object.
   */
  public static final ItemListMessage DEFAULT_INSTANCE = defaultInstance;
  /**
   * The fields from here on have no initializer, so they start as null or 0.
   */
  public S_2 items;
  public int bitField0;
  public RequestMessage request;
  public int valueCase;
  public LegListMessage options;
  public int optionsCase;
}
