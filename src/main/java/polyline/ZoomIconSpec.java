package polyline;

import android.content.Context;
import collect.BitmapMap;

public class ZoomIconSpec {
  public BitmapMap zoomToIcon;
  public Object latlng;
  public Integer num;
  public Object mapController;
  public Context context;

  public ZoomIconSpec(BitmapMap zoomToIcon, Object latlng, Integer num, Object mapController, Context context) {
    this.zoomToIcon = zoomToIcon;
    this.latlng = latlng;
    this.num = num;
    this.mapController = mapController;
    this.context = context;
  }
}
