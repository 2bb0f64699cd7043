/*
 * project accepts a record message and returns null for every input.
 */
package app.projection;

import app.proto5.RecordMessage;

public final class Projection {

  public Object project(RecordMessage p0) {
    return null;
  }
}
