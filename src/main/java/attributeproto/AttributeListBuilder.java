/*
 * Builder for AttributeList that hands the message it starts from to v_2.
 */
package attributeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class AttributeListBuilder extends v_2 {
  public AttributeListBuilder(B_2 message) {
    super(message);
  }
}
