package binder;

import android.os.Parcel;

/** A proxy of a remote binder: obtainData gives a parcel for a call, transact sends it. */
public interface BinderProxy {
  Parcel obtainData();

  void transact(Parcel data, int code);
}
