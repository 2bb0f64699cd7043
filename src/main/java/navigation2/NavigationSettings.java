/*
 * Settings shared with NavigationMapController: an enabled flag that hides its overlay while true,
 * zoom bounds, map options starting as an empty sequence, and the refresher that initialize stores
 * in map.
 */
package navigation2;

import app.ui.base.NavigationRefresher;

import lists.EmptyImmutable;
import lists.ImmutableBuilderBase;
import lists.ImmutableSequence;

import navapi.NavigationUiSettings;

public class NavigationSettings implements NavigationUiSettings {
    public Boolean enabled = false;
    public ImmutableSequence mapOptions;
    public int defaultZoom;
    public int maxZoom;
    public int minZoom;
    public NavigationRefresher map;

    public NavigationSettings() {
        ImmutableBuilderBase builder = ImmutableSequence.DEFAULT_BUILDER;
        this.mapOptions = EmptyImmutable.INSTANCE;
    }
}
