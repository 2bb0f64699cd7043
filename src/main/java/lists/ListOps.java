package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** Small operations on lists. */
public final class ListOps {
  private ListOps() {}

  public static Object lastItem(List items) {
    if (items.isEmpty()) {
      throw new NoSuchElementException("List is empty.");
    }
    return items.get(items.size() - 1);
  }

  /** The items followed by the element. */
  public static List combine(Object element, Collection items) {
    ArrayList result = new ArrayList(items);
    result.add(element);
    return result;
  }

  public static Object itemAtOrNull(int index, List items) {
    return index >= 0 && index < items.size() ? items.get(index) : null;
  }

  /**
   * Joins the items' texts (through transform when given) with separator, between prefix and
   * postfix; a null argument (marked in defaults) takes its default: ", ", "", "", the item itself.
   */
  public static String joinItems(Iterable items, Object separator, Object prefix, Object postfix, Object transform,
      int defaults) {
    StringBuilder text = new StringBuilder();
    text.append(prefix == null ? "" : (CharSequence) prefix);
    int count = 0;
    for (Object item : items) {
      if (count++ > 0) {
        text.append(separator == null ? ", " : (CharSequence) separator);
      }
      text.append(transform == null ? item : ((kotlin.jvm.functions.Function1) transform).invoke(item));
    }
    text.append(postfix == null ? "" : (CharSequence) postfix);
    return text.toString();
  }
}
