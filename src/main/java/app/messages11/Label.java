/*
 * Defines a type holding one text string, which starts as an empty string, plus a private bit
 * field. Its bo method serves the shared default instance, new instances, a RangeMessageBuilder, a
 * q0_2 over a two-entry array, and a parser created once under the class lock.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Label extends B_2 implements h0_2 {
    public static final Label defaultInstance;
    private static volatile m0_2 parser;
    private int bitField;
    public String text;
    static {
        Label instance = new Label();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Label.class, defaultInstance);
    }
    public Label() {
        text = "";
    }
    @Override
    public final Object bo(int method, B_2 args) {
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", ""};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new Label();
            case 4:
                return new RangeMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Only a caller that finds the field null takes the lock and rechecks it, so at
                // most one w_2 is built. Nothing else in this class writes parser, so later calls
                // take the unlocked else branch.
                m0_2 parser;
                if (Label.parser == null) {
                    synchronized (Label.class) {
                        if (Label.parser == null) {
                            Label.parser = new w_2(defaultInstance);
                        }
                        parser = Label.parser;
                    }
                    return parser;
                } else {
                    return Label.parser;
                }
        }
        throw null;
    }

  /**
   * Static initializers run in text order, so this copy is taken after the static block above has
   * set defaultInstance. If this line were moved above that block, the field would stay null.
   */
  public static final Label DEFAULT_INSTANCE = defaultInstance;
}
