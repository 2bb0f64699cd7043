/*
 * v_2 builder subclass that passes the given message straight to the v_2 constructor.
 */
package app.descriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class DescriptorBuilder extends v_2 {
  public DescriptorBuilder(B_2 message) {
    super(message);
  }
}
