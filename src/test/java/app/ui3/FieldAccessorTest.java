/*
 * Checks what each field accessor selects from a card, a turn card or a navigation info target.
 * Small subclasses add the AnimationTarget interface so these models can be passed to select. The
 * card helper sets the attached, paused and map child fields that trip pager visibility reads.
 * Info counts applyRouteWidth calls and returns fixed objects for color and arrival, so the tests
 * can assert identity.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.ui.base.AnimationTarget;
import cards.CardModel;
import java.util.Optional;
import navinfo.NavigationInfo;
import org.junit.Test;
import turncard.TurnCardViewModel;
import ui.EmptyResult;

public class FieldAccessorTest {
  static final class Card extends CardModel implements AnimationTarget {}

  static final class TurnCard extends TurnCardViewModel implements AnimationTarget {}

  /**
   * Navigation info stub in which only the distance flag, arrival time and route color return
   * values; applying the route width only counts calls.
   */
  static final class Info implements NavigationInfo, AnimationTarget {
    Boolean distanceShown;
    int widthApplied;
    final Object color = new Object();
    final Object arrival = new Object();

    @Override public Boolean isDistanceShown() { return distanceShown; }
    @Override public Object getLaneGuidance() { return null; }
    @Override public Object getLaneVisibility() { return null; }
    @Override public Object getSpeedLimit() { return null; }
    @Override public Object getTrafficLevel() { return null; }
    @Override public Object getArrivalTime() { return arrival; }
    @Override public Object getRemainingTime() { return null; }
    @Override public Object getRemainingDistance() { return null; }
    @Override public Object getRouteProgress() { return null; }
    @Override public Object getRouteColor() { return color; }
    @Override public void applyRouteWidth() { widthApplied++; }
    @Override public Object getRouteOpacity() { return null; }
    @Override public Object getRouteDashed() { return null; }
    @Override public Object getRouteMarker() { return null; }
  }

  /**
   * A null childState leaves the map data without a child.
   */
  private static Card card(boolean attached, Integer childState, boolean paused) {
    Card card = new Card();
    card.attached = attached;
    card.paused = paused;
    card.mapData = new CardModel.MapData();
    if (childState != null) {
      card.mapData.child = new CardModel.Child();
      card.mapData.child.state = childState;
    }
    return card;
  }

  @Test
  public void tripPagerVisibleNeedsAMapChildInState8WhenAttached() {
    // When attached, only a map child in state 8 gives true; state 7 or a missing child gives
    // false even with paused set.
    assertEquals(true, FieldAccessor.TRIP_PAGER_VISIBLE.select(card(true, 8, false)));
    assertEquals(false, FieldAccessor.TRIP_PAGER_VISIBLE.select(card(true, 7, true)));
    assertEquals(false, FieldAccessor.TRIP_PAGER_VISIBLE.select(card(true, null, true)));
  }

  @Test
  public void tripPagerVisibleFollowsPausedWhenDetached() {
    // When detached, the map child is ignored and the result equals the paused flag.
    assertEquals(true, FieldAccessor.TRIP_PAGER_VISIBLE.select(card(false, null, true)));
    assertEquals(false, FieldAccessor.TRIP_PAGER_VISIBLE.select(card(false, 8, false)));
  }

  @Test
  public void stepIndexUnwrapsThePendingResultOrGivesNull() {
    TurnCard model = new TurnCard();
    // With no pending result the step index is null; once one is set, the wrapped 3 comes out
    // unwrapped.
    assertNull(FieldAccessor.STEP_INDEX.select(model));
    model.pendingResult = Optional.of(3);
    assertEquals(3, FieldAccessor.STEP_INDEX.select(model));
  }

  @Test
  public void settingsResolveTheLazyValueOnEverySelect() {
    int[] resolved = {0};
    TurnCard model = new TurnCard();
    model.lazyValue = () -> ++resolved[0];
    // Each select calls the lazy value again, so the second call returns 2 rather than a cached 1.
    FieldAccessor.TURN_CARD_SETTINGS.select(model);
    assertEquals(2, FieldAccessor.TURN_CARD_SETTINGS.select(model));
  }

  @Test
  public void statusVisibleAndIconAreConstantsThatIgnoreTheTarget() {
    // A null target works here because these accessors return constants without reading it.
    assertEquals(true, FieldAccessor.STATUS_VISIBLE.select(null));
    assertEquals(1.0F, FieldAccessor.STATUS_ICON.select(null));
  }

  @Test
  public void distanceValueIs2WhenDistanceIsShownElse1() {
    Info info = new Info();
    info.distanceShown = true;
    assertEquals(2, FieldAccessor.DISTANCE_VALUE.select(info));
    info.distanceShown = false;
    assertEquals(1, FieldAccessor.DISTANCE_VALUE.select(info));
  }

  @Test
  public void routeWidthAppliesTheWidthAndReturnsTheEmptyResult() {
    Info info = new Info();
    assertSame(EmptyResult.INSTANCE, FieldAccessor.ROUTE_WIDTH.select(info));
    assertEquals(1, info.widthApplied);
  }

  @Test
  public void routeArrowAndUnknownIndicesReadTheRouteColor() {
    Info info = new Info();
    assertSame(info.color, FieldAccessor.ROUTE_ARROW.select(info));
    // Index 99 matches no named accessor and, like ROUTE_ARROW, reads the route color.
    assertSame(info.color, new FieldAccessor(99).select(info));
  }

  @Test
  public void arrivalTimeReadsTheArrivalTime() {
    Info info = new Info();
    assertSame(info.arrival, FieldAccessor.ARRIVAL_TIME.select(info));
  }
}
