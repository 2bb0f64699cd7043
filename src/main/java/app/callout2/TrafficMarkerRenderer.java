/*
 * The renderer that BaseMarkerRenderer.createIcon and RouteLayer.renderRoute cast to. It adds a
 * fixed list of three top sides and a traffic flag computed once at construction.
 */
package app.callout2;

import android.content.res.Resources;

import app.map3.ServiceContext;
import app.proto5.Mode;
import app.protos.options2.DefaultsHolder;
import services.SettingsSource;

import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

import app.settings14.NavigationSettings;

public final class TrafficMarkerRenderer extends BaseMarkerRenderer
{
    public static final EmptyImmutable HIGHLIGHT_SIDES;

    public final Boolean trafficEnabled;

    static {
        HIGHLIGHT_SIDES = ImmutableList.of(Mode.TOP_RIGHT, Mode.TOP, Mode.TOP_LEFT);
    }

    public TrafficMarkerRenderer(ServiceContext serviceContext, Resources resources, boolean highlighted, boolean defBool, SettingsSource settingsSource, NavigationSettings navigationSettings) {
        super(serviceContext, resources, highlighted);
        // True only when defBool holds and either the default buildings setting or
        // navigationSettings.flagE is set. When defBool is false, neither setting is read.
        this.trafficEnabled = defBool && (DefaultsHolder.DEFAULTS.buildings || navigationSettings.flagE);
    }
}
