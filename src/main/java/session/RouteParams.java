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
  public StyleBuilder sb;
  public Optional opt;
  public Object geom;
  public U0_2 ps;
  public ItemListMessage segmentData;
  public RoutePreferences preferences;

  public RouteParams(Spline route, StyleBuilder sb, Optional opt, Object geom, U0_2 ps, CameraState camera, ItemListMessage segmentData, RoutePreferences preferences) {
    this.route = route;
    this.sb = sb;
    this.opt = opt;
    this.geom = geom;
    this.ps = ps;
    this.camera = camera;
    this.segmentData = segmentData;
    this.preferences = preferences;
  }
}
