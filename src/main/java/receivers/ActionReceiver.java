package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import audio.AudioService;
import audio.AudioTask;

/** A receiver bound to the audio service, chosen by kind. */
public class ActionReceiver extends BroadcastReceiver {
  public int kind;
  public AudioService service;

  public ActionReceiver(int kind, AudioService service) {
    this.kind = kind;
    this.service = service;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Kind 8: on a locale change, the service's locale-dependent start-up task runs again.
    service.backgroundExecutor.execute(new AudioTask(service, 4));
  }
}
