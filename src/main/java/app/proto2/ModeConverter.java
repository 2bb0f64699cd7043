/*
 * Maps a number to a RouteState through fromNumber, falling back to RouteState.RECOMMENDED when
 * fromNumber returns null.
 */
package app.proto2;

import app.proto.ui.RouteState;

import com.google.android.libraries.navigation.internal.proto.K_2;

public final class ModeConverter
        implements K_2 {
    @Override
    public final Object a(int number) {
        RouteState state = RouteState.fromNumber(number);
        return (state == null) ? RouteState.RECOMMENDED : state;
    }
}
