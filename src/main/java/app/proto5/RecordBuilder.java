/*
 * Builder that extends x_2 rather than v_2; RecordMessage's code 5 builds it around its default
 * instance.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class RecordBuilder extends x_2 {
  public RecordBuilder(B_2 defaultMessage) {
    super(defaultMessage);
  }
}
