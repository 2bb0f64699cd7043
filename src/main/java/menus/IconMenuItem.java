package menus;

import app.resource.ColorSpecArray;
import app.resource.IconTinter;
import app.settings4.ImpressionParams;
import app.ui.base.Refreshable;
import icons.IconSource;
import tints.IconTint;

/** A menu item with a label and an icon shown in a tint; tintedIcon is what is drawn. */
public class IconMenuItem implements Refreshable {
  public IconTint tint;
  public IconSource icon;
  public ColorSpecArray tintedIcon;
  public final String label;
  public final ImpressionParams impressionParams;
  public app.ranking.MenuItemView menuItem;

  public IconMenuItem(IconTint tint, IconSource icon, String label, ImpressionParams impressionParams) {
    this.tint = tint;
    this.icon = icon;
    this.tintedIcon = tint.color != null ? IconTinter.tint(icon, tint.color) : icon;
    this.label = label;
    this.impressionParams = impressionParams;
  }
}
