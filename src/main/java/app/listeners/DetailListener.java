/*
 * Receives a spline, a settings source, a scale and a timestamp through apply.
 */
package app.listeners;

import app.proto.settings5.SettingsProto;
import app.route2.Spline;

public interface DetailListener {
  void apply(Spline request, SettingsProto source, double scale, long timestamp);
}
