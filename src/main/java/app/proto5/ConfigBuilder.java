/*
 * A final builder type that implements h0_2 and hands the message it is given straight to the
 * NavigationStepBuilder constructor.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import mapproto.NavigationStepBuilder;

public final class ConfigBuilder extends NavigationStepBuilder
    implements h0_2 {
  public ConfigBuilder(B_2 newBuilder) {
    super(newBuilder);
  }
}
