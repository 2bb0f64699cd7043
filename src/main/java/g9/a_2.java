package g9;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy of remote service a whose interface is named b. */
public class a_2 {
  public IBinder a;
  public String b;

  /** A parcel for a call, headed by the interface token. */
  public Parcel g() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(b);
    return data;
  }

  /** Sends data as one-way transaction code, then recycles it. */
  public void l(Parcel data, int code) {
    try {
      a.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    } finally {
      data.recycle();
    }
  }
}
