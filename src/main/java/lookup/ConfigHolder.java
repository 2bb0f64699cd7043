/*
 * Provides a key index with no entries, to use where there are no keys.
 */
package lookup;

import app.logging2.FieldKey;

/** Holds the empty key index. */
public final class ConfigHolder {
  public static final KeyIndex EMPTY_INDEX = new KeyIndex() {
    @Override
    public int size() {
      return 0;
    }

    // With size 0 no position is valid, so any index throws.
    @Override
    public FieldKey keyAt(int position) {
      throw new IndexOutOfBoundsException(position);
    }

    @Override
    public Object valueAt(int position) {
      throw new IndexOutOfBoundsException(position);
    }

    // Any key, present or not, maps to null here.
    @Override
    public Object valueFor(FieldKey key) {
      return null;
    }
  };

  private ConfigHolder() {}
}
