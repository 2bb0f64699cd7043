/*
 * Bound service whose Messenger handles each incoming message on the main looper and posts it to
 * the shared LiveData c.
 */
package com.google.maps.flutter.navigation;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import androidx.lifecycle.MutableLiveData;

/** Receives navigation updates from the engine and publishes each to c on the main thread. */
public class GoogleMapsNavigationNavUpdatesService extends Service {
  public static final MutableLiveData c = new MutableLiveData();

  private final Messenger messenger =
      new Messenger(
          new Handler(
              Looper.getMainLooper(),
              message -> {
                // Copies the message because the looper recycles the original after handling;
                // setValue needs the main thread, which this handler runs on.
                c.setValue(Message.obtain(message));
                return true;
              }));

  @Override
  public IBinder onBind(Intent intent) {
    return messenger.getBinder();
  }
}
