/*
 * Event carries an attribute list, int type and kind, an event id, an untyped payload and a text
 * string. It follows the pattern shared by this package: a static block creates and registers the
 * default instance. bo then switches on a method code to return one of: a constant flag, a q0_2
 * built from an array naming VersionInfo and LabelMessage, a new Event, a MessageBuilder, the
 * default instance, or a lazily cached parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Event extends B_2
        implements h0_2 {
    public static final Event defaultInstance;
    private static volatile m0_2 parser;
    private int bitField = 0;
    public S_2 attributes;
    public int type = 0;
    public int kind;
    public String eventId = "";
    public Object payload;

    static {
        Event instance = new Event();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Event.class, instance);
    }

    /**
     * The constructor replaces the null default of attributes with the shared p0_2.e, so a newly
     * built Event does not start with null attributes.
     */
    public Event() {
        p0_2 emptyList = p0_2.e;
        this.attributes = emptyList;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Eight entries; the two class literals tie Event to VersionInfo and to
                // LabelMessage, which is defined in this package.
                Object[] arr = new Object[]{"", "", "", "", "", VersionInfo.class, "", LabelMessage.class};
                return new q0_2(Event.defaultInstance, "", arr);
            }
            case 3: {
                return new Event();
            }
            case 4: {
                return new MessageBuilder(Event.defaultInstance);
            }
            case 5: {
                return Event.defaultInstance;
            }
            case 6: {
                // Same double-checked lazy creation as the other classes: the lock is taken only
                // while no parser has been stored yet.
                m0_2 result = parser;
                if (result == null) {
                    synchronized (Event.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(Event.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2 and codes outside 1 to 7 throw a NullPointerException.
                throw null;
            }
        }
    }

  /**
   * Static initializers run in textual order, so the static block above has already set
   * defaultInstance when this runs; declaring DEFAULT above that block would leave it null.
   */
  public static app.messages11.Event DEFAULT = defaultInstance;
  /**
   * Instance field initializers run before the constructor body, so text is "" on each new Event,
   * the default instance included.
   */
  public String text = "";
}
