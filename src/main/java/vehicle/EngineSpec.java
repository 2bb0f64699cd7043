package vehicle;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** An engine message as trip options hold it; descriptors.EngineConfig is the message itself. */
public abstract class EngineSpec extends B_2 {
  public static final EngineSpec defaultInstance = new descriptors.EngineConfig();
  /** The engine type's wire number. */
  public int engineType;
}
