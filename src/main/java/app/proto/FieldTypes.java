/*
 * Holds one shared d0_2 built from K0_2.INT32, the default Integer 0, K0_2.MESSAGE and
 * ThreeFieldMessage's default, which MixedMessage places in its objects array.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

/** Shared field-type descriptors for message fields. */
public abstract class FieldTypes {
    /**
     * Initializing this field loads ThreeFieldMessage first, so its default already exists and is
     * registered.
     */
    public static final d0_2 INT_FIELD_TYPE =
            new d0_2(
                    K0_2.INT32,
                    Integer.valueOf(0),
                    K0_2.MESSAGE,
                    ThreeFieldMessage.DEFAULT_INSTANCE);
}
