/*
 * Capacity sums and list copies: capacity adds two lengths to the text's length, and each copy
 * method asks list.g for twice the list's size, or 10 when it is empty.
 */
package app.lists;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class ListUtil {
  public static int capacity(int length, int extra, String text) {
    return length + extra + text.length();
  }

  public static int computeCapacity(int length, String text) {
    return length + text.length();
  }

  public static S_2 mutableCopy(S_2 list) {
    int size = list.size();
    // A list of size 4 requests 8; a list of size 0 requests 10.
    return list.g(size == 0 ? 10 : size + size);
  }

  public static S_2 escortEntry(S_2 list) {
    return mutableCopy(list);
  }

  public static S_2 ensureMutable(S_2 list) {
    return mutableCopy(list);
  }
}
