package app.render2;

import com.google.android.libraries.navigation.internal.proto.V;

public interface OptionsProvider {
    V getOptions();

    /** The options, under the name the render callbacks use. */
    default V n() {
        return getOptions();
    }
}
