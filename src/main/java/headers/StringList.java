/*
 * An int kind fixed at construction plus a growable list of strings that starts empty.
 */
package headers;

import java.util.ArrayList;

public class StringList {
  public final int kind;
  public final ArrayList<String> items = new ArrayList<>();

  public StringList(int kind) {
    this.kind = kind;
  }
}
