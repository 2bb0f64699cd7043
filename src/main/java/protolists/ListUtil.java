/*
 * Calls list.g with 10 for an empty list, else twice its size, so 4 gives 8.
 */
package protolists;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ListUtil {
  public static S_2 mutableCopy(S_2 list) {
    int size = list.size();
    return list.g(size == 0 ? 10 : size + size);
  }
}
