package node;

public class ViewNode {
  public Class arg0;
  public Object arg1;
  public Object arg2;
  public Object arg3;
  public Object arg4;
  public Object arg5;
  public Object arg6;
  public Object arg7;
  public Object arg8;
  public Object arg9;
  public Object arg10;
  public ViewNode arg11;
  public ViewNode arg12;

  public ViewNode(Class arg0, ViewIdSpec arg1, TextSpec arg2, Modifier2 arg3, Modifier2 arg4, Modifier2 arg5, ChildSpec arg6, ChildSpec arg7, ChildSpec arg8, ChildSpec arg9, ChildSpec arg10, ViewNode arg11) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
  }

  public ViewNode(Class arg0, Modifier2 arg1, Modifier2 arg2, Object arg3, ViewNode arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  public ViewNode(Class arg0, Modifier2 arg1, Modifier2 arg2, Object arg3, Object arg4, Object arg5, Object arg6, TextSpec arg7, ViewNode arg8) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
  }

  public ViewNode(Class arg0, Object arg1, Object arg2, Modifier2 arg3, Modifier2 arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  public ViewNode(Class arg0, Modifier2 arg1, Modifier2 arg2, Object arg3, Object arg4, ViewNode arg5, ViewNode arg6, ViewNode arg7, LayoutResult arg8, ChildGroupSpec arg9, LayoutResult arg10, ViewNode arg11, ViewNode arg12) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
    this.arg12 = arg12;
  }

  public ViewNode(Class arg0, Modifier2 arg1, Modifier2 arg2, ViewNode arg3, ViewNode arg4, LayoutResult arg5, ChildGroupSpec arg6, LayoutResult arg7, ViewNode arg8, ViewNode arg9) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
  }
}
