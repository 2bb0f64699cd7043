package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class StyleExtensions {
  // The field number is one that no other extension in the tree holds.
  public static final A_2 CATEGORY = com.google.android.libraries.navigation.internal.proto.B_2.C(StyleEntry.DEFAULT_INSTANCE, CategoryValue.defaultInstance, CategoryValue.defaultInstance, null, 600000005, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
}
