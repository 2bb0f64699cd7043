package tasks;

import app.core3.TaggedHolder;

public class ControllerTask {
  public TaggedHolder taggedHolder;
  public int intValue;
  public int intValue2;

  public ControllerTask(TaggedHolder taggedHolder, int intValue, int intValue2) {
    this.taggedHolder = taggedHolder;
    this.intValue = intValue;
    this.intValue2 = intValue2;
  }
}
