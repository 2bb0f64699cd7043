package app.pool;

import base.Maybe;
import base.TextChecks;

import com.google.android.libraries.navigation.UsedByNative;

import status.StatusCode;

public final class NativeStatusException extends RuntimeException {
  public final StatusCode canonicalCode;
  public final int loggedCode;
  public final int posixErrno;
  public final String sourceLocations;

  /**
   * Constructs a NativeStatusException; called by native code.
   *
   * @param message Status message
   * @param canonicalCode Status canonical code
   * @param loggedCode logged code
   * @param posixErrno posix error code
   * @param sourceLocations source locations of the native status
   * @param cause Status cause
   */
  @UsedByNative
  public NativeStatusException(
      String message,
      int canonicalCode,
      int loggedCode,
      int posixErrno,
      String sourceLocations,
      Throwable cause) {
    super(message, cause);
    // Numbers with no StatusCode fall back to UNKNOWN, so canonicalCode is never null.
    this.canonicalCode = (StatusCode) Maybe.ofNullable(StatusCode.forNumber(canonicalCode)).or(StatusCode.UNKNOWN);
    this.loggedCode = loggedCode;
    this.posixErrno = posixErrno;
    this.sourceLocations = sourceLocations;
  }

  /** Returns a combination of Status message and all the Status fields. */
  @Override
  public String getMessage() {
    String message = super.getMessage();
    // A null message becomes empty. For an unmapped code with loggedCode 3 and posixErrno 2, the
    // result is " {canonicalCode=UNKNOWN, loggedCode=3, posixErrno=2}".
    String detailedMessage = (message != null ? message : "")
        + " {canonicalCode=" + this.canonicalCode.name()
        + ", loggedCode=" + this.loggedCode
        + ", posixErrno=" + this.posixErrno
        + "}";
    // Source locations are appended after a blank line only when non-null and non-empty.
    return !TextChecks.isNullOrEmpty(this.sourceLocations)
        ? detailedMessage + "\n\nNative status source locations:\n" + this.sourceLocations + "\n"
        : detailedMessage;
  }
}
