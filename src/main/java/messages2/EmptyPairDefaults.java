package messages2;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

/** Entry defaults with string keys and string values. */
public abstract class EmptyPairDefaults {
  public static final d0_2 STRING_PAIR = new d0_2(K0_2.STRING, "", K0_2.STRING, "");
}
