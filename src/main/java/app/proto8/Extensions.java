/*
 * Builds one static d0_2 at class load from an INT32 key type, default key 0, a MESSAGE value type
 * and MessageSixteen's default instance.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class Extensions {
    public static final d0_2 intMessageExtension;

    static {
        K0_2 keyType = K0_2.INT32;
        Integer defaultKey = 0;
        K0_2 valueType = K0_2.MESSAGE;
        // This read runs MessageSixteen's static initialization first if it has not run yet.
        MessageSixteen sixteen = MessageSixteen.defaultInstance;
        intMessageExtension = new d0_2(keyType, defaultKey, valueType, sixteen);
    }
}
