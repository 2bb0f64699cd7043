/*
 * Declares the image registry's three calls and wires each to its own channel through
 * NavigationSessionApi.register, which unpacks the positional argument list into typed parameters.
 */
package google.navigation.flutter;

import static google.navigation.flutter.NavigationSessionApi.register;
import static google.navigation.flutter.NavigationSessionApi.toDouble;

import io.flutter.plugin.common.BinaryMessenger;

import java.io.IOException;
import java.util.ArrayList;

// The image registry's API, one channel per method.
public interface Key2 {
  ImageRef addCustomImage(String name, byte[] imageBytes, double imageScaleRatio, Double dipWidth, Double dipHeight) throws FlutterError;

  byte[] getImageBytes(ImageRef imageRef) throws IOException;

  ArrayList listCustomImages();

  /**
   * A null api unregisters all three channels instead of installing handlers.
   */
  static void setUp(BinaryMessenger messenger, Key2 api) {
    String name = "Key2";
    register(messenger, name, "addCustomImage", api == null ? null : args -> api.addCustomImage((String) args.get(0),
        (byte[]) args.get(1), toDouble(args.get(2)), toDouble(args.get(3)), toDouble(args.get(4))));
    register(messenger, name, "getImageBytes", api == null ? null : args -> api.getImageBytes((ImageRef) args.get(0)));
    register(messenger, name, "listCustomImages", api == null ? null : args -> api.listCustomImages());
  }
}
