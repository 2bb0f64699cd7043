/*
 * Builder returned by StorageConfig.bo for code 5; it passes the message to the x_2 constructor.
 */
package app.storage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class StorageConfigBuilder extends x_2 {
    public StorageConfigBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
