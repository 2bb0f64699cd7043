/*
 * Two request kinds; PRIMARY comes first in ordinal order.
 */
package app.requests;

public enum RequestKind {
  PRIMARY,
  GENERAL
}
