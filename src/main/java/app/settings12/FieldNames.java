package app.settings12;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of this package's messages; which numbers each enum holds isn't known, so any is accepted. */
final class FieldNames {
  private FieldNames() {}

  static final H_2 NAVIGATION_STATE_HEAD_INFO = number -> true;
  static final H_2 NAVIGATION_STATE_TAIL_INFO = number -> true;
  static final H_2 STRING_MESSAGE_INFO = number -> true;
}
