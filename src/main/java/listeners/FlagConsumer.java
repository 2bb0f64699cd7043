/*
 * Delivers a navigation-state notice made of three flags and an optional FieldType. With selector
 * 0 the values go straight to a NavigationListener. With any other selector, a NavigationEvents
 * target turns them into a status message, picks a code from the flags, wraps the status in a
 * Response and submits it through its event sender along with the route. Other observer types are
 * ignored.
 */
package listeners;

import java.util.function.Consumer;

import events.NavigationEvents;
import app.messages.GuidanceStateBuilder;
import app.messages.Location2;
import app.messages.Response;
import app.messages.SettingsInfo;
import navigation.NavigationListener;
import observer.NavigationObserver;
import route.FieldType;
import settings.SpeedSetting;
import threading.ThreadMode;

/**
 * Consumer that forwards three flags and a {@link FieldType} to a listener, or records them as a
 * navigation event.
 */
public final class FlagConsumer implements Consumer {
  public final int selector;
  public final boolean fileScheme;
  public final boolean restricted;
  public final boolean error;
  public final FieldType route;

  public FlagConsumer(boolean fileScheme, boolean restricted, boolean error, FieldType route, int selector) {
    this.selector = selector;
    this.fileScheme = fileScheme;
    this.restricted = restricted;
    this.error = error;
    this.route = route;
  }

  @Override
  public final void accept(Object target) {
    switch (selector) {
      case 0:
        ((NavigationListener) target)
            .notifyNavigationState(this.fileScheme, this.restricted, this.error, this.route);
        break;
      default:
        {
          NavigationObserver observer = (NavigationObserver) target;
          if (observer instanceof NavigationEvents) {
            NavigationEvents events = (NavigationEvents) observer;
            // This check runs whenever the target is a NavigationEvents, before shouldRecord is
            // asked, so it applies even when nothing ends up recorded.
            ThreadMode.UI.check(true);
            if (events.eventSender.shouldRecord()) {
              SettingsInfo outStatus = (SettingsInfo) Location2.defaultInstance.u();
              // A null route or an empty optional leaves accuracy unset; otherwise the speed
              // setting's value is copied in and bit 2 of latitude is set alongside the bit 1
              // added below.
              if (route != null && route.optional().a()) {
                SpeedSetting speedSetting = (SpeedSetting) route.optional().b();
                if (!outStatus.b.o()) {
                  outStatus.r();
                }
                Location2 location = (Location2) outStatus.b;
                location.accuracy = speedSetting.value;
                location.latitude |= 2;
              }
              // fileScheme outranks the other flags: when true the code is 1 and restricted and
              // error are not read. Otherwise restricted with error gives 2, restricted alone 4,
              // error alone 3 and neither 5; for example false, true, false yields 4.
              if (fileScheme) {
                if (!outStatus.b.o()) {
                  outStatus.r();
                }
                Location2 guidanceState = (Location2) outStatus.b;
                guidanceState.longitude = 1;
                guidanceState.latitude = 1 | guidanceState.latitude;
              } else {
                if (restricted) {
                  // ready is written only on the restricted path: it becomes true when there is no
                  // route or the route is not off route, and is left as it was in every other
                  // branch.
                  events.eventSender.ready = route == null || !route.offRoute;
                  if (error) {
                    if (!outStatus.b.o()) {
                      outStatus.r();
                    }
                    Location2 guidanceState = (Location2) outStatus.b;
                    guidanceState.longitude = 2;
                    guidanceState.latitude = 1 | guidanceState.latitude;
                  } else {
                    if (!outStatus.b.o()) {
                      outStatus.r();
                    }
                    Location2 guidanceState = (Location2) outStatus.b;
                    guidanceState.longitude = 4;
                    guidanceState.latitude = 1 | guidanceState.latitude;
                  }
                } else if (error) {
                  if (!outStatus.b.o()) {
                    outStatus.r();
                  }
                  Location2 guidanceState = (Location2) outStatus.b;
                  guidanceState.longitude = 3;
                  guidanceState.latitude = 1 | guidanceState.latitude;
                } else {
                  if (!outStatus.b.o()) {
                    outStatus.r();
                  }
                  Location2 guidanceState = (Location2) outStatus.b;
                  guidanceState.longitude = 5;
                  guidanceState.latitude = 1 | guidanceState.latitude;
                }
              }
              GuidanceStateBuilder navEvent = (GuidanceStateBuilder) Response.defaultInstance.u();
              if (!navEvent.b.o()) {
                navEvent.r();
              }
              Response response = (Response) navEvent.b;
              // The status is put into the Response only after every field above has been written;
              // the Response count is always 12, and the route is passed to submit as received.
              response.payload = (Location2) outStatus.u();
              response.count = 12;
              events.eventSender.sender.submit(navEvent, null, false, route, null);
            }
          }
        }
        break;
    }
  }
}
