/*
 * Implements h0_2 over a DisplayOptions, answering aC by calling aC on the wrapped inner object.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class Wrapper implements h0_2 {
    public final DisplayOptions inner;

    public Wrapper(DisplayOptions inner) {
        this.inner = inner;
    }

    @Override
    public final boolean aC() {
        DisplayOptions options = this.inner;
        return options.aC();
    }

}
