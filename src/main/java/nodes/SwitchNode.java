package nodes;

import java.util.ArrayList;
import java.util.List;

/** A drawable bound by a key, with the value and animation of each case. */
public class SwitchNode implements layout.ChildNode {
  public final Object drawable;
  public final Object key;
  public final List<AttributeValue> values = new ArrayList<>();
  public final List<LayoutGroup> groups = new ArrayList<>();

  public SwitchNode(Object drawable, Object key) {
    this.drawable = drawable;
    this.key = key;
  }

  public void addCase(AttributeValue value, LayoutGroup group) {
    values.add(value);
    groups.add(group);
  }
}
