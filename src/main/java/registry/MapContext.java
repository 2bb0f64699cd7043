package registry;

import java.util.ArrayList;

public class MapContext {
  public ArrayList items;
  public int kind;
  public boolean arg1;

  public MapContext(int kind, boolean arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }
}
