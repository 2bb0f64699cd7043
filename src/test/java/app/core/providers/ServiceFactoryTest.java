/*
 * Checks which object ServiceFactory.create builds for type numbers 0, 1, 2 and 4, and that
 * PROVIDER_3 hands back one shared NoOpListener while PROVIDER_0 builds a new object on each call.
 */
package app.core.providers;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.navcore.service.base.ab_2;
import org.junit.Test;

public class ServiceFactoryTest {
  @Test
  public void typePicksTheObjectAndOnlyTypeThreeIsShared() {
    assertTrue(new ServiceFactory(0).create() instanceof PrimaryService);
    assertTrue(new ServiceFactory(1).create() instanceof ab_2);
    assertTrue(new ServiceFactory(2).create() instanceof SecondaryService);
    assertTrue(new ServiceFactory(4).create() instanceof LocationSource);
    assertSame(NoOpListener.INSTANCE, ProviderConstants.PROVIDER_3.create());
    assertNotSame(ProviderConstants.PROVIDER_0.create(), ProviderConstants.PROVIDER_0.create());
  }
}
