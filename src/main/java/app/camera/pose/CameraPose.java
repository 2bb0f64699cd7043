package app.camera.pose;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class CameraPose {
  public M_2 center;
  public Object zoom;
  public boolean zoomEnabled;
  public Object moving;
  public Object angularSpeed;

  public CameraPose() {}

  public void clear() {}
}
