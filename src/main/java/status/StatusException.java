package status;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.common.Preconditions;

import statuscode.StatusCode;

import statusproto.StatusProto;
import statusproto.StatusProtoBuilder;

/**
 * errorCode is assigned before super() in every constructor so that fillInStackTrace, which
 * Throwable's constructor calls, already sees the final code.
 */
public class StatusException extends Exception {

  public final int errorCode;

  public StatusException(String message, int errorCode) {
    this.errorCode = errorCode;
    super(message);
  }

  public StatusException(String message, Throwable cause, int errorCode) {
    this.errorCode = errorCode;
    super(message, cause);
  }

  public StatusException(Throwable cause, int errorCode) {
    this.errorCode = errorCode;
    super(cause);
  }

  public StatusException(int errorCode) {
    this.errorCode = errorCode;
    super();
  }

  /**
   * Uses code 10 and swaps the captured trace for the given one.
   */
  public StatusException(StackTraceElement[] stackTrace) {
    this.errorCode = 10;
    super("", null);
    setStackTrace(stackTrace);
  }

  /**
   * Rejects StatusCode.OK, since a status exception must carry a failing code; errorCode is always
   * 0 here.
   */
  public StatusException(StatusCode statusCode, String statusMsg) {
    this.errorCode = 0;
    super(statusMsg);
    Preconditions.checkArgument(statusCode != StatusCode.OK);
    v_2 statusBuilder = (StatusProtoBuilder) StatusProto.DEFAULT_INSTANCE.u();
    int statusCodeValue = statusCode.value;
    if (!statusBuilder.b.o()) {
      statusBuilder.r();
    }
    B_2 message = statusBuilder.b;
    StatusProto codeHolder = (StatusProto) message;
    codeHolder.bitField0_ |= 8;
    codeHolder.code_ = statusCodeValue;
    if (!message.o()) {
      statusBuilder.r();
    }
    StatusProto messageHolder = (StatusProto) statusBuilder.b;
    messageHolder.bitField0_ |= 4;
    messageHolder.message_ = statusMsg;
    StatusProto statusProto = (StatusProto) statusBuilder.u();
  }

  @Override
  public Throwable fillInStackTrace() {
      // Reads errorCode during construction, which is why the constructors set it before super().
      switch (errorCode) {
        case 17:
          // Code 17 skips capturing the stack trace.
          return this;
        default:
          return super.fillInStackTrace();
      }
  }
}
