/*
 * A status exception subtype, built from a status and adding no members.
 */
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
  public ResolvableStatusException(Status status) {
    super(status);
  }
}
