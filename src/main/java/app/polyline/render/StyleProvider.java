package app.polyline.render;

import app.core.MultiRoleHolder;

// Implementers serve different roles and each overrides only its own methods. As a vertex-break
// sink, the active and highlight styles are its part values and the icon and marker styles its
// secondary values.
public interface StyleProvider extends breaks.VertexBreakSink {

  default Object getIconStyle() {
    throw new UnsupportedOperationException();
  }

  default Object getActiveStyle() {
    throw new UnsupportedOperationException();
  }

  default Object getDefaultStyle() {
    throw new UnsupportedOperationException();
  }

  default Object getMarkerStyle() {
    throw new UnsupportedOperationException();
  }

  default Object getStyle(boolean p0) {
    throw new UnsupportedOperationException();
  }

  default Object getHighlightStyle() {
    throw new UnsupportedOperationException();
  }

  default TileRequestSource createRequestHandler(MultiRoleHolder p0) {
    throw new UnsupportedOperationException();
  }

  default StyleAdapter createAdapter(MultiRoleHolder p0) {
    throw new UnsupportedOperationException();
  }

  @Override
  default Object defaultValue() {
    return getDefaultStyle();
  }

  @Override
  default Object getEndIndex() {
    return getActiveStyle();
  }

  @Override
  default Object secondaryValue() {
    return getIconStyle();
  }

  @Override
  default Object laneValue() {
    return getHighlightStyle();
  }

  @Override
  default Object laneSecondary() {
    return getMarkerStyle();
  }

  @Override
  default Object valueFor(boolean active) {
    return getStyle(active);
  }
}
