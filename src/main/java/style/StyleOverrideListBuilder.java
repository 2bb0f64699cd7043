/*
 * Builder made by StyleOverrideList.bo for code 5; it passes the default instance to
 * ProtoBuilderBase unchanged.
 */
package style;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;

public class StyleOverrideListBuilder extends ProtoBuilderBase {
  public StyleOverrideListBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
