/*
 * Six public values for speech, set by the constructor in field order. The ImmutableList is the
 * fifth argument, between value4 and value5, so take care not to shift the Object arguments around
 * it.
 */
package navstate;

import app.collect.ImmutableList;

public class SpeechInfo {
  public Object value;
  public Object value2;
  public Object value3;
  public Object value4;
  public ImmutableList immutableList;
  public Object value5;

  public SpeechInfo(Object value, Object value2, Object value3, Object value4, ImmutableList immutableList, Object value5) {
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.immutableList = immutableList;
    this.value5 = value5;
  }
}
