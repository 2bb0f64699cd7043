/*
 * Hands a default B_2 instance straight to the x_2 superclass constructor, adding nothing else.
 */
package app.extension;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class DescriptorHolderBuilder extends x_2 {
  public DescriptorHolderBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
