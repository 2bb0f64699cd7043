package node;

import app.binding.RecenterButtonBuilder;
import app.binding.WatermarkLayoutBuilder;
import ui.DefaultSelector;

public class ChildGroupSpec {
  public WatermarkLayoutBuilder watermarkLayoutBuilder;
  public DefaultSelector defaultSelector;
  public ChildNode[] childNodes;
  public RecenterButtonBuilder recenterButtonBuilder;

  public ChildGroupSpec(WatermarkLayoutBuilder watermarkLayoutBuilder, DefaultSelector defaultSelector, ChildNode[] childNodes) {
    this.watermarkLayoutBuilder = watermarkLayoutBuilder;
    this.defaultSelector = defaultSelector;
    this.childNodes = childNodes;
  }

  public ChildGroupSpec(RecenterButtonBuilder recenterButtonBuilder, DefaultSelector defaultSelector, ChildNode[] childNodes) {
    this.recenterButtonBuilder = recenterButtonBuilder;
    this.defaultSelector = defaultSelector;
    this.childNodes = childNodes;
  }
}
