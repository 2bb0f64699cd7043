// Stand-in for androidx.car.app.notification.CarAppNotificationBroadcastReceiver (androidx.car.app:app, shrunk): its static field a.
package androidx.car.app.notification;

public final class CarAppNotificationBroadcastReceiver {
  public static String a;
}
