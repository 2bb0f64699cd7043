package style;

import com.google.android.libraries.navigation.internal.proto.ProtoList;

public class StyleOverrideList {
  public static final StyleOverrideList DEFAULT_INSTANCE = new StyleOverrideList();
  public ProtoList overrides_;
}
