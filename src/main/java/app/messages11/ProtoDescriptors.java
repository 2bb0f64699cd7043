package app.messages11;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class ProtoDescriptors {
  public static final H_2 INSTRUCTION_ORDER_VERIFIER = value -> true;
  public static final H_2 ROUTE_FIELD_18_VERIFIER = value -> true;
  public static final H_2 ROUTE_FIELD_6_VERIFIER = value -> true;
  public static final H_2 ROUTE_FIELD_7_VERIFIER = value -> true;
  public static final H_2 ROUTE_FIELD_8_VERIFIER = value -> true;
}
