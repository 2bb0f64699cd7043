package com.google.android.gms.common.api;

public class Status {
  /** The resolution of a failure, or null when it has none. */
  public android.app.PendingIntent d;
}
