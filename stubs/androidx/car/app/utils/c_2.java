// Stand-in for androidx.car.app.utils.c_2 (androidx.car.app:app, shrunk RemoteUtils call): a call to the host returning a value.
package androidx.car.app.utils;

import android.os.RemoteException;

public interface c_2<T> {
  T call() throws RemoteException;
}
