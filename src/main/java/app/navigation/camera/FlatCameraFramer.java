package app.navigation.camera;

import app.navigation5.ProtoAccessor;
import cameramodel.CameraKey;

public final class FlatCameraFramer {
  public ProtoAccessor configProvider;
  public CameraKey northUpKey;
  public Object value;

  public FlatCameraFramer(ProtoAccessor configProvider, CameraKey northUpKey, Object value) {
    this.configProvider = configProvider;
    this.northUpKey = northUpKey;
    this.value = value;
  }
}
