package app.lifecycle;

import android.graphics.Bitmap;
import google.navigation.flutter.ImageInfo;
import google.navigation.flutter.ManeuverType;

public class SharedSettings {
  public Object images;
  public boolean ready;
  public Object pendingImages;

  public ImageInfo getImage(String a0) {
    return null;
  }

  public void findImage(String a0) {
  }

  public void registerImage(String a0, Bitmap a1, double a2, Double a3, Double a4, ManeuverType a5) {
  }
}
