package app.service2;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import app.util.Preconditions;

/** Utility functions for methods that return PendingIntents pointing to services. */
public abstract class ServicePendingIntents {

  // Placeholder clip data set on mutable intents that carry none.
  public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new Intent());

  /**
   * Creates a PendingIntent that will start a Service.
   *
   * @param context parent Context of the PendingIntent
   * @param intent Intent to start the service with; must have a component set
   */
  public static PendingIntent buildServicePendingIntent(Service context, Intent intent) {
    boolean immutablePendingIntent =
        hasFlag(
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT,
            PendingIntent.FLAG_IMMUTABLE);
    boolean copySourceBounds = hasFlag(0, 17);
    boolean copySelector = hasFlag(0, 9);
    boolean copyData = hasFlag(0, 5);
    boolean copyAction = hasFlag(0, 3);

    Preconditions.checkArgument("Must set component on Intent.", intent.getComponent() != null);
    if (hasFlag(0, 1)) {
      Preconditions.checkArgument(
          "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.",
          !immutablePendingIntent);
    } else {
      Preconditions.checkArgument(
          "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.",
          immutablePendingIntent);
    }

    intent = new Intent(intent);
    // Fills empty parts of a mutable intent with placeholder values.
    if (!immutablePendingIntent) {
      if (intent.getPackage() == null) {
        intent.setPackage(intent.getComponent().getPackageName());
      }
      if (!copyAction && intent.getAction() == null) {
        intent.setAction("");
      }
      if (!copySelector && intent.getCategories() == null) {
        intent.addCategory("");
      }
      if (!copyData && intent.getData() == null) {
        intent.setDataAndType(Uri.EMPTY, "*/*");
      }
      if (!copySourceBounds && intent.getClipData() == null) {
        intent.setClipData(EMPTY_CLIP_DATA);
      }
    }
    return PendingIntent.getService(
        context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
  }

  // Checks for a flag.
  public static boolean hasFlag(int actual, int desired) {
    return (actual & desired) == desired;
  }
}
