/*
 * Consumer that appends a built metrics message to a repeated list on the NavigationState inside
 * the target's ConfigBuilder payload; kind 0 appends LayoutMetrics to stageExtras and any other
 * kind appends RouteMetrics to legacyExtras. RouteStore uses kind 0.
 */
package app.routing.model;

import util.ListUtil;

import app.cache.LabelKind;

import app.nav.proto.ConfigBuilder;
import app.nav.proto.LayoutMetrics;
import app.nav.proto.LayoutMetricsBuilder;
import app.nav.proto.NavigationState;
import app.nav.proto.RouteMetrics;
import app.nav.proto.RouteMetricsBuilder;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.function.Consumer;

public final class ListAdder implements Consumer {
    public final int kind;
    public final LabelKind target;

    public ListAdder(LabelKind target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a LayoutMetricsBuilder and target.payload a ConfigBuilder,
                // or the casts throw ClassCastException.
                v_2 builder = (LayoutMetricsBuilder) obj;
                v_2 configBuilder = (ConfigBuilder) this.target.payload;
                if (!configBuilder.b.o()) {
                    configBuilder.r();
                }
                NavigationState state = (NavigationState) configBuilder.b;
                // The appended LayoutMetrics is whatever builder.u() returns.
                LayoutMetrics metrics = (LayoutMetrics) builder.u();
                S_2 s = state.stageExtras;
                // the list is copied before the first write
                if (!((A0_2) s).a) {
                    state.stageExtras = ListUtil.mutableCopy(s);
                }
                state.stageExtras.add(metrics);
                return;
            // Every kind other than 0, e.g. 1 or 5, lands here.
            default:
                v_2 builder2 = (RouteMetricsBuilder) obj;
                v_2 configBuilder2 = (ConfigBuilder) this.target.payload;
                if (!configBuilder2.b.o()) {
                    configBuilder2.r();
                }
                NavigationState state2 = (NavigationState) configBuilder2.b;
                RouteMetrics metrics2 = (RouteMetrics) builder2.u();
                S_2 s2 = state2.legacyExtras;
                // Same copy-before-write step as the stageExtras branch, applied to legacyExtras.
                if (!((A0_2) s2).a) {
                    state2.legacyExtras = ListUtil.mutableCopy(s2);
                }
                state2.legacyExtras.add(metrics2);
                return;
        }
    }
}
