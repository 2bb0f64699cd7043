/*
 * Pairs an int kind with a picture; both stay mutable after construction.
 */
package value;

import android.graphics.Picture;

public class TaggedValue {
  public int kind;
  public Picture value;

  public TaggedValue(int kind, Picture picture) {
    this.kind = kind;
    this.value = picture;
  }
}
