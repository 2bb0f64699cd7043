package P;

/** Receiver registration with flags (m from API 33, l from API 26). */
public final class f_2 {
  public static void m(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
    context.registerReceiver(receiver, filter, flags);
  }

  public static void l(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
    context.registerReceiver(receiver, filter, null, null, flags);
  }
}
