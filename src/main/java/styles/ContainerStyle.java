/*
 * Freezes a ContainerStyleBuilder's nine values at construction. Each value is read once, so later
 * changes to the builder leave this style unchanged. Object values are shared by reference, not
 * cloned.
 */
package styles;

import android.content.Context;

public class ContainerStyle {
  public final Object cardPadding;
  public final Object dotSize;
  public final int setMask;
  public final Object contentPadding;
  public final Object itemPadding;
  public final Object horizontalPadding;
  public final Object iconPadding;
  public final Object largeIconValue;
  public final Object extraLargeIconValue;

  public ContainerStyle(ContainerStyleBuilder builder) {
    this.cardPadding = builder.cardPadding;
    this.dotSize = builder.dotSize;
    // setMask is copied as given; nothing here checks it against which values are non-null.
    this.setMask = builder.setMask;
    this.contentPadding = builder.contentPadding;
    this.itemPadding = builder.itemPadding;
    this.horizontalPadding = builder.horizontalPadding;
    this.iconPadding = builder.iconPadding;
    this.largeIconValue = builder.largeIconValue;
    this.extraLargeIconValue = builder.extraLargeIconValue;
  }

  /**
   * The context argument is not used; the returned builder starts with every Object null and
   * setMask zero.
   */
  public static ContainerStyleBuilder builder(Context context) {
    return new ContainerStyleBuilder();
  }
}
