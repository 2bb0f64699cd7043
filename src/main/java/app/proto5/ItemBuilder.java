/*
 * Builder with only a constructor passing its message to x_2; ListMessage's bo creates it.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class ItemBuilder extends x_2 {

    public ItemBuilder(B_2 messageA) {
        super(messageA);
    }
}
