package app.proto5;

import com.google.android.libraries.navigation.internal.proto.K_2;

// Maps a raw number to a Mode, falling back to CENTER for unknown values
public final class LevelEnumConverter implements K_2 {
    @Override
    public final Object a(int i) {
        Mode mode = Mode.forNumber(i);
        return mode == null ? Mode.CENTER : mode;
    }
}
