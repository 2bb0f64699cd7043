/*
 * Error enum with a single constant, so values() has length one.
 */
package app.errors;

public enum ErrorCode {
  SINGLE_REQUEST_FATAL_ERROR
}
