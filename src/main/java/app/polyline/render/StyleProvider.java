package app.polyline.render;

import app.core.MultiRoleHolder;

public interface StyleProvider {

  Object getIconStyle();

  Object getActiveStyle();

  Object getDefaultStyle();

  Object getMarkerStyle();

  Object getStyle(boolean p0);

  Object getHighlightStyle();

  TileRequestSource createRequestHandler(MultiRoleHolder p0);

  StyleAdapter createAdapter(MultiRoleHolder p0);
}
