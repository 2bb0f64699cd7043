/*
 * Keeps a context and the platform NotificationManager that the context gives for the notification
 * service.
 */
package P;

/** The notification manager of a context. */
public final class NotificationManagerCompat {
  public final android.content.Context a;
  public final android.app.NotificationManager b;

  public NotificationManagerCompat(android.content.Context context) {
    this.a = context;
    // Looked up once at construction, so later users share this one manager reference.
    this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
  }
}
