package async;

import maps.tiles.IconLoader;

public final class IndexedTask {
  public int intValue;
  public IconLoader iconLoader;

  public IndexedTask(int intValue, IconLoader iconLoader) {
    this.intValue = intValue;
    this.iconLoader = iconLoader;
  }
}
