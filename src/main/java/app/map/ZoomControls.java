/*
 * Builds the map's zoom-in and zoom-out buttons and turns their clicks into zoom steps.
 * addZoomButtons sets up both ImageViews once, with layout and icons that depend on
 * AppUtils.isPaused. onClick acts only after controller is set: it records a MapEvent on the
 * tracker, then zooms the map by one level.
 */
package app.map;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.mapevents.MapEvent;
import app.maps.MapsUtils;
import app.support.AppUtils;
import com.harenterprises.dispatch_driver.R;

public final class ZoomControls implements View.OnClickListener {
  /**
   * Stays null until it is set from outside; clicks before then are ignored.
   */
  public AdapterFactory controller;
  public final MapContext resources;
  public boolean initialized = false;
  public final LinearLayout container;
  public final ImageView zoomInButton;
  public final ImageView zoomOutButton;

  public ZoomControls(LinearLayout controls, ImageView zoomIn,
      ImageView zoomOut, MapContext context) {
    this.container = controls;
    this.zoomInButton = zoomIn;
    this.zoomOutButton = zoomOut;
    this.resources = context;
  }

  public final void addZoomButtons() {
    // The guard makes setup run once: a second call returns without adding the buttons again,
    // which would fail because an Android view can have only one parent.
    if (initialized) {
      return;
    }
    initialized = true;
    int zoomIn;
    int zoomOut;
    boolean paused = AppUtils.isPaused;
    // When isPaused is true, the wear drawables and a horizontal row are used, with zoom-out
    // placed before zoom-in; otherwise a vertical column shows zoom-in first.
    if (paused) {
      zoomIn = R.drawable.maps_btn_zoom_up_wear;
      zoomOut = R.drawable.maps_btn_zoom_down_wear;
    } else {
      zoomIn = R.drawable.maps_btn_zoom_up;
      zoomOut = R.drawable.maps_btn_zoom_down;
    }
    container.setOrientation(paused ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    // Each button gets its own LayoutParams instance that wraps to its content.
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    zoomInButton.setLayoutParams(layoutParams);
    zoomInButton.setImageDrawable(resources.getDrawable(zoomIn));
    zoomInButton.setContentDescription(resources.getString(R.string.maps_ZOOM_IN_ALT_TEXT));
    // The tags let each button be found with findViewWithTag.
    zoomInButton.setTag("GoogleMapZoomInButton");
    zoomInButton.setOnClickListener(this);
    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    zoomOutButton.setLayoutParams(layoutParams);
    zoomOutButton.setImageDrawable(resources.getDrawable(zoomOut));
    zoomOutButton.setContentDescription(resources.getString(R.string.maps_ZOOM_OUT_ALT_TEXT));
    zoomOutButton.setTag("GoogleMapZoomOutButton");
    zoomOutButton.setOnClickListener(this);
    if (paused) {
      container.addView(zoomOutButton);
      container.addView(zoomInButton);
    } else {
      container.addView(zoomInButton);
      container.addView(zoomOutButton);
    }
  }

  @Override
  public final void onClick(View view) {
    AdapterFactory adapter = controller;
    if (adapter != null) {
      // target is cast to ExtraData, so any other type throws ClassCastException.
      ExtraData data = (ExtraData) adapter.target;
      if (view == zoomInButton) {
        ChangeTracker mapActivation = data.changeTracker;
        Object obj = mapActivation;
        // Both the tracker and the map go through MapsUtils.requireNonNullRef before they are
        // used.
        MapsUtils.requireNonNullRef(obj);
        mapActivation.record(MapEvent.ZOOM_IN_BUTTON_CLICK);
        LocationInfo locationInfo = data.locationInfo /*map*/;
        obj = locationInfo;
        MapsUtils.requireNonNullRef(obj);
        // Each click zooms in one level, and the zoom-out branch uses -1; clicks on any other view
        // do nothing.
        locationInfo.zoomBy(1.0f);
      } else if (view == zoomOutButton) {
        ChangeTracker mapActivation = data.changeTracker;
        Object obj = mapActivation;
        MapsUtils.requireNonNullRef(obj);
        mapActivation.record(MapEvent.ZOOM_OUT_BUTTON_CLICK);
        LocationInfo locationInfo = data.locationInfo /*map*/;
        obj = locationInfo;
        MapsUtils.requireNonNullRef(obj);
        locationInfo.zoomBy(-1.0f);
      }
    }
  }
  
}
