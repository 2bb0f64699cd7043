/*
 * Loading this class constructs a D3_2 for ProblemType.UNDERPASS and keeps no reference to it.
 */
package app.nav;

import app.layers.BuildingLayerBuilder;
import app.proto.settings5.ProblemType;

import m4.D3_2;

public final class NavigationSetup implements BuildingLayerBuilder {
    static {
        new D3_2(ProblemType.UNDERPASS);
    }
}
