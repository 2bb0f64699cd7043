package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.TimeZone;

/** On a time zone change, drops the cached default zone so the new one is read. */
public class TimezoneReceiver extends BroadcastReceiver {
  public final int kind;

  public TimezoneReceiver(int kind) {
    this.kind = kind;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    TimeZone.setDefault(null);
  }
}
