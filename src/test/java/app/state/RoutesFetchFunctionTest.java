/*
 * Checks that RoutesFetchFunction of kind 1 wraps the request it was built with and the event it
 * is applied to into a FetchResult, holding both by reference.
 */
package app.state;

import static org.junit.Assert.assertSame;

import app.proto8.NavigationConfig2;
import org.junit.Test;
import routeevents.RouteEvent;
import routefetch.FetchResult;

public class RoutesFetchFunctionTest {
  @Test
  public void fetchedEventReachesTranslationAsFetchResult() {
    NavigationConfig2 request = new NavigationConfig2();
    RouteEvent event = new RouteEvent();
    // Kind 1's output is what kind 3 casts and reads.
    FetchResult result = (FetchResult) new RoutesFetchFunction(1, null, request).a(event);
    assertSame(request, result.request);
    assertSame(event, result.response);
  }
}
