/*
 * A single generic request error; GENERIC is the only constant.
 */
package app.request;

public enum RequestError {
  GENERIC;
}
