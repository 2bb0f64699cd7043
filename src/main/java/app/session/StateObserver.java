package app.session;

import app.polyline.render.RenderOptions;
import app.polyline.render.StyleRequest;

// The polyline settings and styles of the current state.
public interface StateObserver {
  Object getDefaultSettings();

  Object getRouteSettings();

  Object getFallbackSettings();

  Object getSelectedSettings();

  Object getAlternateSettings();

  Object getSettingsForMode(boolean isLightMode);

  Object resolveStyleValue(StyleRequest request);

  Object resolveValue(StyleRequest style, RenderOptions options, boolean result);
}
