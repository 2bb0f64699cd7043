/*
 * Maps a value to a future of the library's bx type through one method.
 */
package app.async;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface AsyncMapper {
  bx mapState(Object value);
}
