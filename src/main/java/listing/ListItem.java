package listing;

/** Item kinds of a list by wire number. */
public final class ListItem {
  private ListItem() {}

  /** Maps numbers 0 and 1 to kinds 1 and 2; any other number gives 0. */
  public static int safeEnumValue(int value) {
    return value == 0 || value == 1 ? value + 1 : 0;
  }
}
