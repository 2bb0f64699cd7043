package constants;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** The enum verifier shared by these messages; which one it is stays hidden. */
public class ProtoConstants {
  public static H_2 VERIFIER;
}
