package app.polyline.render;

import app.core.MultiRoleHolder;

// Implementers serve different roles and each overrides only its own methods.
public interface StyleProvider {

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
}
