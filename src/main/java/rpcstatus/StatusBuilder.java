package rpcstatus;

import java.util.List;

/** A status: code, description and cause. */
public class StatusBuilder {
  public static final List CODE_LIST = List.of(StatusCode.ALREADY_EXISTS, StatusCode.FAILED_PRECONDITION);

  public final StatusCode code;
  public final String description;
  public final Throwable cause;

  public StatusBuilder(StatusCode code, String description, Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
  }

  public StatusBuilder withDescription(String description) {
    return new StatusBuilder(code, description, cause);
  }

  /** The code's name, then ": " and the description when there is one. */
  public static String describe(StatusBuilder status) {
    return status.description == null ? status.code.name : status.code.name + ": " + status.description;
  }
}
