package common;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of message fields; which verifier each is stays hidden. */
public final class FieldDescriptors {
  public static H_2 navigationOptionsVerifier;
}
