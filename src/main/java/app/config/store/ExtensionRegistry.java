/*
 * Builds one shared descriptor at class load and keeps it in a public constant; RouteOptions puts
 * it in its field info, and reading Ping's default instance here makes Ping initialize first.
 */
package app.config.store;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class ExtensionRegistry {
    public static final d0_2 extensionDescriptor;

    // Entry descriptor: INT32 keys, MESSAGE values defaulting to Ping.
    static {
        K0_2 keyType = K0_2.INT32;
        Integer defaultKey = 0;
        K0_2 valueType = K0_2.MESSAGE;
        Ping defaultValue = Ping.DEFAULT_INSTANCE;
        extensionDescriptor = new d0_2(keyType, defaultKey, valueType, defaultValue);
    }
}
