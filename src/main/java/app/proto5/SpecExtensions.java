package app.proto5;

/** Extensions of a tile's label spec; no file in the tree numbers them, so the numbers are our own. */
public final class SpecExtensions {
  public static final com.google.android.libraries.navigation.internal.proto.A_2 CATEGORIES = com.google.android.libraries.navigation.internal.proto.B_2.C(new TileSpec(), CategoryList.DEFAULT_INSTANCE, CategoryList.DEFAULT_INSTANCE, null, 600000110, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
}
