package app.emojitext;

import android.text.Editable;

/** The editable factory installed on emoji-aware edit texts; one instance is shared. */
public class EditableFactory extends Editable.Factory {
  public static final Object LOCK = new Object();
  public static volatile EditableFactory instance;
  public static Class<?> watcherClass;
}
