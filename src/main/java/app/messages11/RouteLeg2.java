/*
 * RouteLeg2 holds a TimeRange2 destination, a SettingsStore origin, distance, duration, a leg
 * index and a name. Further fields are declared after bo: flags, a LongPair span, a LatLngE7
 * position and untyped index and count objects. Its static block creates and registers the default
 * instance. bo returns by method code one of: a constant byte 1, a q0_2 over a six-entry array, a
 * new RouteLeg2, a MessageBuilder, the default instance, or a parser cached after first use.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteLeg2 extends B_2
        implements h0_2 {
    public static final RouteLeg2 defaultInstance;
    private static volatile m0_2 parser;
    /**
     * TimeRange2 is the class defined in this package; no initializer sets this field, so a new
     * RouteLeg2 leaves it null.
     */
    public TimeRange2 destination;
    public int distance;
    public int duration;
    public int legIndex;
    public String name = "";
    public SettingsStore origin;

    static {
        // The default instance lands in defaultInstance before p$1() and the put run.
        RouteLeg2 instance = new RouteLeg2();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(RouteLeg2.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // An array of six string entries, with no class literals, is paired with the
                // default instance.
                Object[] arr = new Object[]{"", "", "", "", "", ""};
                return new q0_2(RouteLeg2.defaultInstance, "", arr);
            }
            case 3: {
                return new RouteLeg2();
            }
            case 4: {
                return new MessageBuilder(RouteLeg2.defaultInstance);
            }
            case 5: {
                return RouteLeg2.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                // Double-checked locking on the class object: the volatile field is read once
                // without the lock and again under it before a w_2 is created.
                if (result == null) {
                    synchronized (RouteLeg2.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(RouteLeg2.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2 and any code outside 1 to 7 throw a NullPointerException.
                throw null;
            }
        }
    }

  /**
   * Fields declared below bo are ordinary instance fields; placing them after the method does not
   * change them, and they start at 0 or null.
   */
  public int flags;
  public LongPair span;
  public LatLngE7 position;
  public Object index;
  public Object count;
}
