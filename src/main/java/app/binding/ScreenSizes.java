/*
 * Width checks on a NavigationMapController's dayColorId, which each helper reads by casting its
 * argument. isWide compares that value with a 600 Dimen converted to pixels.
 */
package app.binding;

import android.content.Context;

import app.cards.CardModel;
import navigation2.NavigationMapController;
import app.resource.Dimen;

public abstract class ScreenSizes {
  public static final Dimen widthThreshold = Dimen.of(600);

  public static int getHalfWidth(CardModel cardModel) {
    // Integer division: 1081 gives 540.
    return ((NavigationMapController) cardModel).dayColorId / 2;
  }

  public static boolean isWide(CardModel cardModel, Context context) {
    return ((NavigationMapController) cardModel).dayColorId >= widthThreshold.toPixels(context);
  }

  public static boolean isLargeScreen(NavigationMapController controller, Context context) {
    return isWide(controller, context);
  }
}
