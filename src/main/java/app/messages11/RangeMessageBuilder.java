/*
 * Builder type used by the builder branch of LabeledPlaceMessage and NamedRefMessage; its
 * constructor forwards the given instance to LabeledPlaceBuilder.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RangeMessageBuilder
        extends LabeledPlaceBuilder
        implements h0_2 {

    public RangeMessageBuilder(B_2 instance) {
        super(instance);
    }

}
