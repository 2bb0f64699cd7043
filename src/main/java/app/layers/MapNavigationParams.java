/*
 * Holds the map-content parameters and an enabled flag whose value comes from a function bound to
 * this object.
 */
package app.layers;

import lazyinit.LocationSource;

import runtime.Intrinsics;

import app.navigation5.Lifecycle2;

import functions.EnabledStateFunction;

public final class MapNavigationParams {

    public final Lifecycle2 mapContentParameters;

    /**
     * Wraps an EnabledStateFunction bound to this instance; isEnabled reads its value on each
     * call.
     */
    public final LocationSource enabledState;

    public MapNavigationParams(Lifecycle2 mapContentParameters, Lifecycle2 navigation2Parameters) {
        Intrinsics.checkNotNullParameter("mapContentParameters", mapContentParameters);
        // navigation2Parameters is checked for null but not stored.
        Intrinsics.checkNotNullParameter("navigation2Parameters", navigation2Parameters);
        this.mapContentParameters = mapContentParameters;
        EnabledStateFunction enabledStateFunction = new EnabledStateFunction(2,this);
        this.enabledState = new LocationSource(enabledStateFunction);
    }

    public final boolean isEnabled() {
        // The value must be a non-null Boolean, since a null would fail when unboxed.
        return ((Boolean)this.enabledState.getValue()).booleanValue();
    }
}
