/*
 * A mutable set of map settings and viewport measurements shared by the label controller; it
 * defaults to default label properties, the roadmap style and not dirty.
 */
package app.label;

import cameras.CameraState;

import com.google.android.libraries.geo.mapcore.internal.model.au;

import filters.SourceFilter;

import props.LabelProperties;

public final class MapRenderState {
    public CameraState camera;
    public int offset;
    public int width;
    public int height;
    public int densityDpi;
    public float zoom;
    public float scale;
    public LabelProperties labelProperties = LabelProperties.DEFAULT;
    public au mapStyle = au.ROADMAP;
    public boolean dirty = false;
    public SourceFilter sourceFilter;
}
