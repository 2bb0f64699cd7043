package navstate;

import app.collect.ImmutableList;

public class SpeechInfo {
  public Object arg0;
  public Object arg1;
  public Object arg2;
  public Object arg3;
  public ImmutableList arg4;
  public Object arg5;

  public SpeechInfo(Object arg0, Object arg1, Object arg2, Object arg3, ImmutableList arg4, Object arg5) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }
}
