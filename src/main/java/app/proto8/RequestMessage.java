/*
 * Carries a NavigationConfig, a PayloadMessage, an S_2 of options and a cached state byte; unlike
 * the fieldless messages, its bo stores a state for request 2 and unknown numbers instead of
 * throwing. Its q0_2 receives ProfileSettings.class among its entries, and DEFAULT_INSTANCE refers
 * to the default instance built in the static block.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto9.Coordinates;

public final class RequestMessage extends B_2 implements h0_2 {
    public static final RequestMessage defaultInstance;
    private static volatile m0_2 parser;
    private int bits;
    public NavigationConfig config;
    /**
     * Starts at 2, so request 1 reports 2 until request 2 has run, and 0 or 1 afterwards.
     */
    private byte initState = 2;
    public S_2 options;

    public RequestMessage() {
        this.options = p0_2.e;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 msg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initState);
            case 2:
                Object[] objArr = {"", "", ProfileSettings.class, ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new RequestMessage();
            case 4:
                return new SettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (RequestMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            // Example: bo(2, null) sets initState to 0 and bo(2, m) with a non-null m sets it to
            // 1, so a following bo(1, x) returns 0 or 1; any i outside 1 to 7 also lands here and
            // returns null.
            case 1:
            default:
                // Records whether the message was found initialized.
                this.initState = msg == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        RequestMessage message = new RequestMessage();
        defaultInstance = message;
        message.p$1();
        B_2.aC.put(RequestMessage.class, message);
    }

  /**
   * This must stay after the static block that assigns defaultInstance, because static
   * initializers run in source order.
   */
  public static final RequestMessage DEFAULT_INSTANCE = defaultInstance;
  public int bitField0;
  public PayloadMessage payload;
}
