package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

/** The entry types of a string-to-string map field. */
abstract class StringRefEntryHolder {
    static final d0_2 defaultEntry = new d0_2(K0_2.STRING, "", K0_2.STRING, "");
}
