/*
 * Supplies an OptionsBuilder for a caller to fill or build.
 */
package app.render3;

import app.proto5.OptionsBuilder;

public interface MessageSource {
   OptionsBuilder getMessage();
}
