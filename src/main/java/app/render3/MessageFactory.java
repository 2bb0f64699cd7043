/*
 * Creates the four request builders for tiles, labels, markers and overlays from one shared source
 * of identifying data.
 */
package app.render3;

import app.proto5.ConfigBuilder;
import app.proto5.MessageBuilder;
import app.proto5.OptionsBuilder;
import app.proto5.StepPointBuilder;

public interface MessageFactory {
   MessageBuilder buildTileRequest();

   StepPointBuilder buildLabelRequest();

   ConfigBuilder buildMarkerRequest();

   OptionsBuilder buildOverlayRequest();
}
