package Yk;

import headers.StringList;

/** A header builder: items hold name, value, name, value, ... */
public class l_2 extends StringList {
  public l_2(int kind) {
    super(kind);
  }

  /** Removes every header of the given name, ignoring case. */
  public void f(String name) {
    for (int i = 0; i < items.size(); i += 2) {
      if (name.equalsIgnoreCase(items.get(i))) {
        items.remove(i);
        items.remove(i);
        i -= 2;
      }
    }
  }
}
