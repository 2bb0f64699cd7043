/*
 * Defines a request message with public data fields, an extension set and a memoized
 * initialization byte. bo drives it like the other messages here, except that unknown request
 * numbers record initialization instead of throwing. loadExtension accepts only an extension whose
 * containing type has exactly this class.
 */
package app.proto5;

import java.util.List;

import app.builders.LiteMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RequestMessage extends y {

    /**
     * Field initializers run before this body, so limit and cacheTimestamp are already -1 and
     * memoizedIsInitialized already 2 when elements is set to p0_2.e.
     */
    public RequestMessage() {
        elements = p0_2.e;
    }

    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private static volatile m0_2 parser;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public TinyMessage page;
    public TrafficOptions2 header;
    public int bitField0;
    public int count;
    public int elementsOffset;
    public S_2 elements;
    public int limit = -1;
    /**
     * Starts at 2, a value neither store in bo produces, so it marks the flag as not yet recorded.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public long cacheTimestamp = -1;

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // bo(1, ...) returns the stored byte: 2 until some store has happened, then 0 or
                // 1.
                return memoizedIsInitialized;
            case 2:
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                SessionInfo.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        };
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RequestMessage();
            case 4:
                return new LiteMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = RequestMessage.parser;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = RequestMessage.parser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            RequestMessage.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                // Reached by bo(2, ...) and by any number without its own case. For example, bo(9,
                // msg) stores 1 and bo(2, null) stores 0; both return null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public int flags;
  public com.google.android.libraries.navigation.internal.proto.q extensions = z;
  public long timestamp;
  public int level;
  public Object xOffset;
  public Object yOffset;
  public List parts;
  public TrafficOptions2 footprint;

  /** Fails when the extension does not extend this message's type. */
  public final void loadExtension(com.google.android.libraries.navigation.internal.proto.ExtensionInfo extension) {
    // Compares exact runtime classes, so only a containingType that is a RequestMessage passes. A
    // null extension or a null containingType throws a NullPointerException, and on a match the
    // method returns without changing anything.
    if (extension.containingType.getClass() != getClass()) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }
}
