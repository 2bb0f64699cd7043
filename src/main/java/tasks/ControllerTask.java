package tasks;

import app.core3.TaggedHolder;

public class ControllerTask {
  public TaggedHolder arg0;
  public int arg1;
  public int arg2;

  public ControllerTask(TaggedHolder arg0, int arg1, int arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
