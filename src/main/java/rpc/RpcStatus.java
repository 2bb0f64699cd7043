package rpc;

import java.util.List;

/** A call status: its code, an optional description and an optional cause. */
public class RpcStatus {
  public static final RpcStatus REQUEST_TIMEOUT = new RpcStatus(null, null, null);
  /** One status a code, in the codes' order. */
  public static final List byCode = byCode();
  public final ErrorCode code;
  public final String description;
  public final Throwable cause;

  public RpcStatus(ErrorCode code, String description, Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
  }

  /** The position of the status's code, -1 when it has none. */
  public int ordinal() {
    return code == null ? -1 : code.ordinal();
  }

  private static List byCode() {
    List statuses = new java.util.ArrayList();
    for (ErrorCode code : ErrorCode.values()) {
      statuses.add(code.toStatus());
    }
    return java.util.Collections.unmodifiableList(statuses);
  }

  public RpcStatus withDescription(String description) {
    return new RpcStatus(code, description, cause);
  }

  /** The code, followed by ": " and the description when there is one. */
  public static String formatMessage(RpcStatus status) {
    return status.description == null
        ? String.valueOf(status.code)
        : status.code + ": " + status.description;
  }
}
