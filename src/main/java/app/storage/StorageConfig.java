/*
 * Message type with no fields of its own that extends y instead of B_2 directly. Its default is
 * built and stored in B_2.aC at class load. bo keeps a byte that starts at 2: code 1 reads it, and
 * any code without a case overwrites it to 0 or 1 and returns null instead of throwing. The other
 * cases give a q0_2 with a null array, a new instance, a StorageConfigBuilder, the default, or a
 * lazily made parser.
 */
package app.storage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class StorageConfig extends y {
    public static final StorageConfig DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Holds 2 until bo is called with an unlisted code; after that it holds only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        StorageConfig storageConfig = new StorageConfig();
        DEFAULT_INSTANCE = storageConfig;
        storageConfig.p$1();
        B_2.aC.put(StorageConfig.class, storageConfig);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // Example: on a new instance bo(1, x) returns 2. After bo(2, null), which has no
                // case, the same call returns 0.
                return this.memoizedIsInitialized;
            case 2:
                StorageConfig defaultInstance = DEFAULT_INSTANCE;
                // The only q0_2 in this package built with a null array in place of an Object[].
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new StorageConfig();
            case 4:
                return new StorageConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                m0_2 defaultParser;
                // Same double-checked pattern as SettingsMessage: it returns early when set,
                // otherwise it rereads PARSER under the class lock.
                if (parser == null) {
                    synchronized (StorageConfig.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                } else {
                    return parser;
                }
                return defaultParser;
            default:
                // Records whether an argument was passed in.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
