/*
 * Builder with only a constructor passing its message to v_2; ItemMessage's bo creates one from
 * ItemMessage.DEFAULT_INSTANCE.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RecordBuilder2 extends v_2 implements h0_2 {

    public RecordBuilder2(B_2 messageA) {
        super(messageA);
    }
}
