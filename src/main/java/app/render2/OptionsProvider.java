package app.render2;

import com.google.android.libraries.navigation.internal.proto.V;

public interface OptionsProvider {
    V getOptions();
}
