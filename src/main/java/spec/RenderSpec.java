package spec;

import app.collect.ImmutableList;

public class RenderSpec {
  public static final RenderSpec DEFAULT = new RenderSpec();
  public ImmutableList options;
  public Object arg1;
  public float arg2;
  public int arg3;
  public int arg4;
  public boolean arg5;
  public int arg6;
  public int arg7;

  public RenderSpec() {}

  public RenderSpec(ImmutableList options, Object arg1, float arg2, int arg3, int arg4, boolean arg5, int arg6, int arg7) {
    this.options = options;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }
}
