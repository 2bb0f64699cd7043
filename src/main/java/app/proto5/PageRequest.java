/*
 * Message type extending y with a TinyMessage options field, a bit field, a page offset, count and
 * size, and a long timestamp; one default instance is registered in B_2.aC at class load. bo
 * dispatches on the request number minus one. It returns a q0_2 over a seven-entry array, new
 * instances, a LiteMessageFactory, the default, or a cached parser.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;
import extensionbuilders.LiteMessageFactory;

public final class PageRequest extends y {
    public static final PageRequest DEFAULT_INSTANCE;
    static {
        PageRequest defaultInstance = new PageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(PageRequest.class, DEFAULT_INSTANCE);
    }

    public TinyMessage options;
    public int bitField0;
    /**
     * pageOffset and timestamp start at -1, so a new PageRequest reports -1 for both, while
     * pageCount, pageSize and bitField0 start at 0.
     */
    public int pageOffset = -1;
    public int pageCount;
    public int pageSize;
    public long timestamp = -1L;

    /**
     * Holds 2 until the default branch of bo runs, then 0 or 1 depending on whether that call's
     * arg was null.
     */
    private byte memoizedIsInitialized = 2;

    public U0_2 unknownFields = U0_2.b;

    public PageRequest() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                // Reached by bo(2) and by numbers outside 1 to 7; this branch returns null rather
                // than throwing.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PageRequest();
            case 4:
                return new LiteMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PageRequest.parser;
                // Checked again inside the lock, so concurrent first calls store a single w_2.
                if (parser == null) {
                    synchronized (PageRequest.class) {
                        parser = PageRequest.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            PageRequest.parser = messageParser;
                        }
                    }
                }
                return parser;
        }
    }

    private static volatile m0_2 parser;
}
