package com.google.android.libraries.navigation.apiexception;

import apierrors.BaseIllegalStateException;

/** Thrown by Api libraries when a method is called at an illegal or inappropriate time. */
public class ApiIllegalStateException extends BaseIllegalStateException implements NavigationApiExpectedException {
  /**
   * Constructs a new ApiIllegalStateException with the specified
   * detail message.
   *
   * @param message the detail message.
   */
  public ApiIllegalStateException(String message) {
    super(message);
  }

  /**
   * Constructs a new ApiIllegalStateException with the specified detail message and cause.
   *
   * @param message the detail message.
   * @param cause the cause.
   */
  public ApiIllegalStateException(String message, Throwable cause) {
    // Use this form when wrapping another exception, so the underlying failure stays attached as
    // the cause of this state error.
    super(message, cause);
  }
}
