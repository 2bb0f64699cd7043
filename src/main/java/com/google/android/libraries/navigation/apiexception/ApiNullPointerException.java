package com.google.android.libraries.navigation.apiexception;

import apierrors.BaseNullPointerException;

/** An exception that indicates a null pointer has been passed. */
public class ApiNullPointerException
    extends BaseNullPointerException implements NavigationApiExpectedException {

  /**
   * Constructs a new ApiNullPointerException with the
   * specified detail message.
   *
   * @param message the detail message.
   */
  public ApiNullPointerException(String message) {
    // Thrown for a null argument; typed as NavigationApiExpectedException like the other API
    // exceptions.
    super(message);
  }
}
