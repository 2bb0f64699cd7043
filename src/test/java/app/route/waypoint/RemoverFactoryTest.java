/*
 * Checks that RemoverFactory.get builds a new object on each call. What it builds, and which
 * provider lands in which field, follows its thirteen constructor arguments: one order yields a
 * WaypointRemover, another a DispatchModule.
 */
package app.route.waypoint;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import binding.BoundProvider;
import component.ComponentProvider;
import di.ValueProvider;
import dispatch.DispatchModule;
import org.junit.Test;
import provision.SharedProvider;
import scope.ScopedProvider;
import scope.ScopedValueProvider;

public class RemoverFactoryTest {
  /**
   * Each provider is a separate anonymous object whose get returns null, so assertSame shows which
   * constructor argument reached which field.
   */
  private final ValueProvider title = new ValueProvider() { @Override public Object get() { return null; } };
  private final ValueProvider extraTwo = new ValueProvider() { @Override public Object get() { return null; } };
  private final ComponentProvider extraThree = new ComponentProvider() { @Override public Object get() { return null; } };
  private final SharedProvider shared = new SharedProvider() { @Override public Object get() { return null; } };
  private final BoundProvider bound = new BoundProvider() { @Override public Object get() { return null; } };
  private final ScopedProvider scoped = new ScopedProvider() { @Override public Object get() { return null; } };
  private final ScopedValueProvider scopedValue = new ScopedValueProvider() { @Override public Object get() { return null; } };
  private final ValueProvider other = new ValueProvider() { @Override public Object get() { return null; } };

  @Test
  public void constructorFixesWhatGetBuildsFreshOnEachCall() {
    // Argument 1 reaches titleText, 2 subtitleText, 9 distanceLabel, 12 extraLabelTwo and 13
    // extraLabelThree; other fills every place left unchecked.
    RemoverFactory removers = new RemoverFactory(title, shared, other, other, other, bound, other, other,
        scoped, scopedValue, other, extraTwo, extraThree);
    WaypointRemover remover = (WaypointRemover) removers.get();
    assertNotSame(remover, removers.get());
    assertSame(title, remover.titleText);
    assertSame(shared, remover.subtitleText);
    assertSame(scoped, remover.distanceLabel);
    assertSame(extraTwo, remover.extraLabelTwo);
    assertSame(extraThree, remover.extraLabelThree);

    // Here shared moves to place 5, scoped to 8 and scopedValue to 9, and the last two swap; get
    // then builds a DispatchModule instead.
    RemoverFactory modules = new RemoverFactory(title, other, other, other, shared, bound, other, scoped,
        scopedValue, other, other, extraThree, extraTwo);
    assertTrue(modules.get() instanceof DispatchModule);
  }
}
