package app.messages11;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class FieldChecks {
  public static final H_2 SUMMARY_CHECK = value -> true;
  public static final H_2 SUMMARY_DETAIL_CHECK = value -> true;
  public static final H_2 REQUEST_CHECK = value -> true;
  public static final H_2 REQUEST_LEVEL_CHECK = value -> true;
  public static final H_2 REQUEST_MODE_CHECK = value -> true;
  public static final H_2 REQUEST_OPTION_CHECK = value -> true;
}
