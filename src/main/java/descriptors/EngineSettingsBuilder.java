/*
 * The builder that EngineSettings.bo returns for method 5, seeded with the default instance.
 */
package descriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class EngineSettingsBuilder extends v_2 {
  public EngineSettingsBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
