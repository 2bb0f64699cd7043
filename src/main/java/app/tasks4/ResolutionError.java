/*
 * Holds one status value in its public status field.
 */
package app.tasks4;

import app.rpc.Status;

public class ResolutionError {
  public Status status;
}
