package app.collect2;

import app.proto5.RecordMessage;

public final class RecordQueue {
  public static Object insert(int a0, RecordMessage a1) {
    return null;
  }
}
