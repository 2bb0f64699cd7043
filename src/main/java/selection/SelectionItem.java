/*
 * Collects an item's texts through a builder that appends them to one list and then returns that
 * same item.
 */
package selection;

import java.util.ArrayList;
import java.util.List;

/** One selectable item: its texts. */
public class SelectionItem {
  public final List<Object> texts = new ArrayList<>();

  public static items.ItemBuilder newBuilder() {
    return new Builder();
  }

  /**
   * build returns the live item, so any text added after build still changes it.
   */
  static final class Builder implements items.ItemBuilder {
    private final SelectionItem item = new SelectionItem();

    @Override
    public void addText(Object text) {
      item.texts.add(text);
    }

    @Override
    public SelectionItem build() {
      return item;
    }
  }
}
