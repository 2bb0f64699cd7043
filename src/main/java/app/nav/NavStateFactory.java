/*
 * Picks a state object for a LabelKind from the ordinal of its mode. The first mode constant gets
 * a q wrapping a new DistanceFormatter built from the stored application and settings, and every
 * other mode gets the shared j4.a_2.a.
 */
package app.nav;

import android.app.Application;

import app.config.ValueProvider;
import app.layers.LabelKind;

import j4.l_2;
import j4.q;

public final class NavStateFactory {
    public final Application application;
    public final ValueProvider settings;

    public NavStateFactory(Application application, ValueProvider settings) {
        this.application = application;
        this.settings = settings;
    }

    public final l_2 buildState(LabelKind labelKind) {
        // The switch uses the ordinal, so reordering the mode enum's constants changes which mode
        // takes the first branch.
        switch (labelKind.mode.ordinal()) {
            case 0:
                DistanceFormatter formatter = new DistanceFormatter(
                    this.application, labelKind, this.settings);
                return new q(formatter);
            default:
                return j4.a_2.a;
        }
    }
}
