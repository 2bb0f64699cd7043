/*
 * An exception that carries an integer errorCode and passes any message and cause on to Exception.
 * Code 17 builds it without a stack trace. The stack-trace constructor sets code 10 with
 * caller-supplied frames, and the StatusCode constructor sets code 0 after filling a status proto
 * with the code and message.
 */
package status;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.common.Preconditions;

import statuscode.StatusCode;

import statusproto.StatusProto;
import statusproto.StatusProtoBuilder;

/**
 * Code 17 is passed to the superclass as a non-writable stack trace, since fillInStackTrace, which
 * Throwable's constructor calls, can't see errorCode yet.
 */
public class StatusException extends Exception {

  /**
   * Assigned only after super returns, so it still reads 0 while Throwable's constructor runs.
   */
  public final int errorCode;

  public StatusException(String message, int errorCode) {
    super(message, null, true, errorCode != 17);
    this.errorCode = errorCode;
  }

  public StatusException(String message, Throwable cause, int errorCode) {
    super(message, cause, true, errorCode != 17);
    this.errorCode = errorCode;
  }

  public StatusException(Throwable cause, int errorCode) {
    // A null cause yields a null message rather than the text "null".
    super(cause == null ? null : cause.toString(), cause, true, errorCode != 17);
    this.errorCode = errorCode;
  }

  public StatusException(int errorCode) {
    super(null, null, true, errorCode != 17);
    this.errorCode = errorCode;
  }

  public StatusException(StackTraceElement[] stackTrace) {
    super("", null);
    this.errorCode = 10;
    // super captured frames while errorCode was still 0, and the frames passed in replace them.
    setStackTrace(stackTrace);
  }

  public StatusException(StatusCode statusCode, String statusMsg) {
    super(statusMsg);
    this.errorCode = 0;
    // StatusCode.OK is refused before the proto is built.
    Preconditions.checkArgument(statusCode != StatusCode.OK);
    v_2 statusBuilder = (StatusProtoBuilder) StatusProto.DEFAULT_INSTANCE.u();
    int statusCodeValue = statusCode.value;
    if (!statusBuilder.b.o()) {
      statusBuilder.r();
    }
    B_2 message = statusBuilder.b;
    StatusProto codeHolder = (StatusProto) message;
    // Each field is written together with its own presence bit: 8 with the code and 4 with the
    // message.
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
      switch (errorCode) {
        case 17:
          // Code 17 skips capturing the stack trace.
          return this;
        default:
          return super.fillInStackTrace();
      }
  }
}
