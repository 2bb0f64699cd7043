/*
 * Defines a message type that declares no fields beyond its initialization byte and answers every
 * request through bo, which switches on n - 1. Class setup creates the shared default instance,
 * calls p$1 on it and stores it in B_2.aC under FlagMessage2.class. bo then returns that instance,
 * a new instance, a FlagMessage2Builder, a lazily built parser or the stored byte.
 */
package app.proto8;

public final class FlagMessage2 extends com.google.android.libraries.navigation.internal.proto.y {
    public static final FlagMessage2 defaultInstance = new FlagMessage2();
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    /**
     * Starts at 2, and only the default branch of bo writes it, setting 0 or 1, so 2 means that
     * branch has not yet run on this instance.
     */
    private byte memoizedIsInitialized;

    public FlagMessage2() {
        this.memoizedIsInitialized = 2;
    }

    static {
        // Static initializers run in textual order, so defaultInstance is already built when this
        // block runs.
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(FlagMessage2.class, defaultInstance);
    }

    @Override
    public final Object bo(final int n, final com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.proto.q0_2(FlagMessage2.defaultInstance, "", null);
            }
            case 3: {
                return new FlagMessage2();
            }
            case 4: {
                return new app.builders.FlagMessage2Builder(FlagMessage2.defaultInstance);
            }
            case 5: {
                return FlagMessage2.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser;
                if ((parser = FlagMessage2.parser) == null) {
                    synchronized (FlagMessage2.class) {
                        if ((parser = FlagMessage2.parser) == null) {
                            parser = (FlagMessage2.parser = new com.google.android.libraries.navigation.internal.proto.w_2(FlagMessage2.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
