/*
 * Pairs a string label_, initially empty, with an optional LatLngOffset offset_, inside a B_2
 * subclass whose behavior sits in bo. The static block builds one default object and registers it
 * in B_2.aC. bo(5, ...) wraps that default in a SegmentBuilder, bo(4, ...) makes a new Label2, and
 * bo(7, ...) returns a single w_2 shared by all callers.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Label2 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Label2 DEFAULT_INSTANCE;
    public int bitField0_;
    /**
     * Left null by the constructor; the shown code never assigns it.
     */
    public LatLngOffset offset_;
    public String label_ = "";

    static {
        Label2 label2 = new Label2();
        DEFAULT_INSTANCE = label2;
        label2.p$1();
        B_2.aC.put(Label2.class, label2);
    }

    public Label2() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // After the shift, code 3 selects the q0_2 branch, which packs DEFAULT_INSTANCE with a
        // three-entry array.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                Label2 label2 = DEFAULT_INSTANCE;
                return new q0_2(label2, "", objArr);
            } else if (i2 == 3) {
                return new Label2();
            } else {
                if (i2 == 4) {
                    return new SegmentBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Label2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }

  /**
   * Declared after bo and not set by the constructor, so it starts as null.
   */
  public Object id;
}
