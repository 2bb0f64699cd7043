/*
 * Exposes StyleConfig.defaultInstance as DEFAULT, read once when this class is initialized.
 */
package app.styles;

import app.proto5.StyleConfig;

public final class StyleConfigs {
  public static final StyleConfig DEFAULT = StyleConfig.defaultInstance;
}
