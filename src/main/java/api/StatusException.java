/*
 * A checked exception that keeps the status it was built with.
 */
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    this.status = status;
  }
}
