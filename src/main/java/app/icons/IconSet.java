/*
 * DEFAULT resolves the app's white colour resource once, when the class is initialized.
 */
package app.icons;

import app.resource.AndroidResource;
import app.resource.ColorRes;
import com.harenterprises.dispatch_driver.R;

/** Colours of icon buttons. */
public final class IconSet {
  public static final ColorRes DEFAULT = AndroidResource.getColor(R.color.mod_google_white);
}
