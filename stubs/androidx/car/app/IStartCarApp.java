// Stand-in for androidx.car.app.IStartCarApp (androidx.car.app:app AIDL interface): starts the car app with an intent.
package androidx.car.app;

import android.content.Intent;
import android.os.RemoteException;

public interface IStartCarApp {
  void startCarApp(Intent intent) throws RemoteException;
}
