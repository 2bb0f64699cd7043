package com.google.android.gms.common.api;

public class Status {
  /** The resolution of a failure, or null when it has none. */
  public android.app.PendingIntent d;
  /** The status code and its message. */
  public int statusCode;
  public String statusMessage;

  public Status() {}

  public Status(int statusCode, String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }
}
