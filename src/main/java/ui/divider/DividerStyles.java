/*
 * Static style constants for dividers: zero-unit and one-unit spacing dimensions, with
 * DEFAULT_SIZE aliasing the one-unit value, and a divider color that uses grey300 in light mode
 * and grey700 in dark mode.
 */
package ui.divider;

import theme.ColorStateSpec;

import color.ColorRef;

import com.harenterprises.dispatch_driver.R;

import app.resource.AndroidResource;
import app.resource.ColorDimen;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.resource.StyleBundle;

public abstract class DividerStyles
{
    public static final Dimen spacingZero;
    public static final Dimen spacingOne;
    public static final ColorRef dividerColor;
    public static final Dimen DEFAULT_SIZE;
    
    static {
        spacingZero = Dimen.of(0);
        spacingOne = Dimen.of(1);
        // DEFAULT_SIZE is the same object as spacingOne, so it has to be assigned after
        // spacingOne.
        DEFAULT_SIZE = spacingOne;
        final Dimen dimen8 = Dimen.of(8);
        final Dimen dimen20 = Dimen.of(20);
        // dividerColor must be assigned before the ColorValue.of calls below read it through the
        // class name; a read placed earlier would see null.
        dividerColor = ColorStateSpec.lightDark(AndroidResource.of(R.color.mod_google_grey300), AndroidResource.of(R.color.mod_google_grey700));
        // A second light/dark pair, grey100 and black, is combined with an 8-unit dimension at the
        // end of the block.
        final ColorRef secondaryColor = ColorStateSpec.lightDark(AndroidResource.of(R.color.mod_google_grey100), AndroidResource.of(R.color.mod_google_black));
        final ColorDimen colorDimen = ColorValue.of(DividerStyles.dividerColor, DividerStyles.spacingOne);
        final Dimen firstZero = Dimen.of(0);
        final Dimen secondZero = Dimen.of(0);
        new StyleBundle(new Object[] { colorDimen, dimen20, firstZero, dimen20, secondZero }, colorDimen, dimen20, firstZero, dimen20, secondZero);
        ColorValue.of(DividerStyles.dividerColor, DividerStyles.spacingOne);
        ColorValue.of(secondaryColor, dimen8);
    }
}
