/*
 * last returns the final element; an empty list makes the index -1.
 */
package app.lists;

import java.util.List;

public class Lists {
  public static Object last(List list) {
    return list.get(list.size() - 1);
  }
}
