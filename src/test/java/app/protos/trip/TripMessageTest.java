/*
 * Checks that TripMessage.tripExtension, Envelope.descriptor and Label.descriptor all have
 * DescriptorHolder.DEFAULT_INSTANCE, the same object in each case, as their containingType.
 */
package app.protos.trip;

import static org.junit.Assert.assertSame;

import app.descriptors.DescriptorHolder;
import app.message.Envelope;
import app.message.Label;
import org.junit.Test;

public class TripMessageTest {
  @Test
  public void extensionsLoadOnTheExtendableMessage() {
    assertSame(DescriptorHolder.DEFAULT_INSTANCE, TripMessage.tripExtension.containingType);
    assertSame(DescriptorHolder.DEFAULT_INSTANCE, Envelope.descriptor.containingType);
    assertSame(DescriptorHolder.DEFAULT_INSTANCE, Label.descriptor.containingType);
  }
}
