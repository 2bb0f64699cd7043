package app.props;

import app.ui.base.AttributeKey;
import java.util.ArrayList;

public final class PropertyTable {
  public ArrayList nodes;
  public Object indexByKey;
  public int requiredCount;

  public boolean remove(AttributeKey p0) {
    return false;
  }
}
