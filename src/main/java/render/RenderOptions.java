package render;

import extensions.ExtensionValue;

public class RenderOptions {
  public Object session;
  public int mode;
  public ExtensionValue extension;
  public boolean flagged;
}
