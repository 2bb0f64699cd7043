package nodes;

import layout.Modifier2;

public class ViewNode {
  public Class arg0;
  public ChildNode[] baseModifiers;
  public Object arg1;
  public Object arg2;
  public Object arg3;
  public Object arg4;
  public Object arg5;
  public ViewNode arg6;
  public ViewNode arg7;

  public ViewNode(Class arg0, ChildNode[] baseModifiers) {
    this.arg0 = arg0;
    this.baseModifiers = baseModifiers;
  }

  public ViewNode(Class arg0, Modifier2 arg1, Modifier2 arg2, ViewNode arg3) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public ViewNode(Class arg0, Modifier2 arg1, Modifier2 arg2, Object arg3, Object arg4, ChildNode arg5, ViewNode arg6, ViewNode arg7) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }

  public ViewNode(Class arg0, Object arg1, Object arg2, ChildNode arg3, ChildNode arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  public ViewNode(Class arg0, Object arg1, Modifier2 arg2, node.Modifier2 arg3) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public ViewNode(Class arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  public ViewNode(Class arg0, Object arg1, Object arg2, BindingSpec arg3, BindingSpec arg4, BindingSpec arg5, ViewNode arg6, ViewNode arg7) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }
}
