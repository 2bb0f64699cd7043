/*
 * Queue type whose insert accepts an integer value and a RecordMessage.
 */
package app.collect2;

import app.proto5.RecordMessage;

public final class RecordQueue {
  public void insert(int value, RecordMessage recordMessage) {}
}
