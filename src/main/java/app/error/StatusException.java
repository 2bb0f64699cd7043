package app.error;

import app.status.StatusCode;
import app.values.NullableValue;

import com.google.android.libraries.navigation.UsedByNative;

import java.util.Locale;

/** Runtime exception carrying a canonical status code, a logged code and a POSIX errno. */
public final class StatusException extends RuntimeException {

  public final StatusCode status;
  public final int loggedCode;
  public final int posixErrno;

  @UsedByNative
  public StatusException(String msg, int status, int loggedCode, int posixErrno) {
    super(msg);
    this.status = NullableValue.ofNullable(StatusCode.fromValue(status)).orElse(StatusCode.UNKNOWN);
    this.loggedCode = loggedCode;
    this.posixErrno = posixErrno;
  }

  /** Returns a string representation of this object. */
  @Override
  public final String toString() {
    String message = getMessage();
    if (message == null) {
      message = "";
    }
    return String.format(
        Locale.US,
        "%s: %s {canonicalCode=%s, loggedCode=%s, posixErrno=%s}",
        getClass().getName(),
        message,
        status.name(),
        loggedCode,
        posixErrno);
  }
}
