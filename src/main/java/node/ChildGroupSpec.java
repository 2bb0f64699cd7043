package node;

import app.binding.RecenterButtonBuilder;
import app.binding.WatermarkLayoutBuilder;
import ui.DefaultSelector;

public class ChildGroupSpec {
  public Object arg0;
  public DefaultSelector arg1;
  public ChildNode[] arg2;

  public ChildGroupSpec(WatermarkLayoutBuilder arg0, DefaultSelector arg1, ChildNode[] arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public ChildGroupSpec(RecenterButtonBuilder arg0, DefaultSelector arg1, ChildNode[] arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
