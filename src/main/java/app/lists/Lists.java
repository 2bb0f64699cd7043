package app.lists;

import java.util.ArrayList;

public class Lists {
  public static Object last(ArrayList a0) {
    return null;
  }
}
