package com.google.android.libraries.navigation.apiexception;

import apierrors.BaseIllegalArgumentException;

/** An exception that indicates an illegal argument has been passed. */
public class ApiIllegalArgumentException
    extends BaseIllegalArgumentException implements NavigationApiExpectedException {

  /**
   * Constructs a new ApiIllegalArgumentException with the specified
   * detail message.
   *
   * @param message the detail message.
   */
  public ApiIllegalArgumentException(String message) {
    // Passes the message unchanged to the base class; the type is also a
    // NavigationApiExpectedException.
    super(message);
  }
}
