/*
 * Holds a route's parameters as public fields, all filled once by the constructor from its eight
 * arguments.
 */
package session;

import app.proto.settings5.ItemListMessage;
import app.proto8.CameraState;
import app.route2.Spline;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.Optional;
import style.StyleBuilder;
import travel.RoutePreferences;

public class RouteParams {
  public Spline route;
  public U0_2 payload;
  public Optional optional;
  public ItemListMessage items;
  public Object styleBuilder;
  public Object camera;
  public Object segment;
  public RoutePreferences preferences;

  /**
   * The arguments land in fields with other names: sb goes to styleBuilder, geom to segment, ps to
   * payload and segmentData to items, while the camera and the style are kept as plain Objects.
   */
  public RouteParams(Spline route, StyleBuilder sb, Optional opt, Object geom, U0_2 ps, CameraState camera, ItemListMessage segmentData, RoutePreferences preferences) {
    this.route = route;
    this.styleBuilder = sb;
    this.optional = opt;
    this.segment = geom;
    this.payload = ps;
    this.camera = camera;
    this.items = segmentData;
    this.preferences = preferences;
  }
}
