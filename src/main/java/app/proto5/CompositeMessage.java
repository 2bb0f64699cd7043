/*
 * Defines a message type whose public fields hold nested messages, ints, a list and a kind code,
 * all reached through the single dispatcher bo. A shared default instance is built when the class
 * loads, passed through p$1 and stored with aC.put under CompositeMessage.class before any caller
 * can use it. bo picks its result from the code x minus one: the initialized flag, a q0_2 over the
 * default instance, a fresh instance, a PayloadMessageBuilder, the default instance itself, or a
 * parser created once on first request.
 */
package app.proto5;

import model.StampMessage;

public final class CompositeMessage extends com.google.android.libraries.navigation.internal.proto.y {
    public static final CompositeMessage defaultInstance = new CompositeMessage();
    public ThemeConfig header_;
    public BodyMessage body_;
    public ExtraMessage extra_;
    public StampMessage stamp_;
    public Route2 meta_;
    public int id_;
    public ResponseStatus footer_;
    public SummaryMessage summary_;
    /**
     * Starts at 2 and only bo with x of 2, or an unhandled code, overwrites it with 0 or 1, so
     * reading 2 back through x of 1 means that setter branch has not run on this instance.
     */
    private byte initialized = 2;
    public int version_ = 1;
    /**
     * tail_ starts as the shared p0_2.e object rather than null.
     */
    public com.google.android.libraries.navigation.internal.proto.S_2 tail_ = com.google.android.libraries.navigation.internal.proto.p0_2.e;
    public int kind_;
    /**
     * Volatile so a parser published by one thread under the class lock is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    static {
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(CompositeMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int x, com.google.android.libraries.navigation.internal.proto.B_2 other) {
        // Codes are shifted by one: x of 1 lands in case 0 and x of 7 in case 6, while x of 2 and
        // every unlisted code share the setter branch.
        switch (x - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 1:
            default:
                // Example: bo(2, null) stores 0 and bo(2, msg) stores 1; a later bo(1, ...)
                // returns that byte.
                this.initialized = (byte) (other == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"", "", ValueCheck.ORIGIN, "", "", "", "", "", "", "", ValueCheck.UNIT, ""};
                CompositeMessage defaultInstance2 = defaultInstance;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance2, "", objects);
            case 3:
                return new CompositeMessage();
            case 4:
                return new PayloadMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                // The second read inside the lock stops two threads that both saw null from each
                // creating and storing a parser.
                if (parser2 == null) {
                    synchronized (CompositeMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
