package value;

import android.graphics.Picture;

public class TaggedValue {
  public int kind;
  public Picture picture;

  public TaggedValue(int kind, Picture picture) {
    this.kind = kind;
    this.picture = picture;
  }
}
