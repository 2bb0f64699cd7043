package app.messaging;

import android.os.DeadObjectException;
import android.os.RemoteException;

public class AdapterProp {
  public int intValue;

  public AdapterProp(int intValue) {
    this.intValue = intValue;
  }

  public static Object toStatus(Object p0) {
    return null;
  }
}
