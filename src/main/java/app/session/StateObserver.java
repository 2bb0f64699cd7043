package app.session;

import app.polyline.render.RenderOptions;
import app.polyline.render.StyleRequest;

// The polyline settings and styles of the current state. As a vertex-break sink, the route and
// selected settings are its part values and the fallback and alternate ones its secondary values.
public interface StateObserver extends breaks.VertexBreakSink {
  Object getDefaultSettings();

  Object getRouteSettings();

  Object getFallbackSettings();

  Object getSelectedSettings();

  Object getAlternateSettings();

  Object getSettingsForMode(boolean isLightMode);

  Object resolveStyleValue(StyleRequest request);

  Object resolveValue(StyleRequest style, RenderOptions options, boolean result);

  @Override
  default Object defaultValue() {
    return getDefaultSettings();
  }

  @Override
  default Object getEndIndex() {
    return getRouteSettings();
  }

  @Override
  default Object secondaryValue() {
    return getFallbackSettings();
  }

  @Override
  default Object laneValue() {
    return getSelectedSettings();
  }

  @Override
  default Object laneSecondary() {
    return getAlternateSettings();
  }

  @Override
  default Object valueFor(boolean isLightMode) {
    return getSettingsForMode(isLightMode);
  }
}
