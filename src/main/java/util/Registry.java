/*
 * Holds one status exception reference, set at construction.
 */
package util;

import status.StatusException;

public class Registry {
  public StatusException status;

  public Registry(StatusException status) {
    this.status = status;
  }
}
