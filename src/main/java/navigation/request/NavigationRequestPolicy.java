/*
 * Builds a stripped copy of a PayloadMessage once, at construction, and later attaches it to
 * events. The constructor walks the report's request through four nested lists: navigation
 * requests, route steps, segment lists and routes. It rebuilds each element through a builder from
 * bo(5, null), clears selected fields, strips headers with stripTransientFields and writes the
 * element back at the same index. fillEvent puts an item list on the event and merges in the
 * kind-142 list from createDefaultRequest, which pairs clientInfo with requestConfig. Each field
 * write first runs the same o()/r() check on the owning builder.
 */
package navigation.request;

import app.event.TimedEvent;

import app.time2.Clock;

import app.util.ListUtil;

import app.proto8.EventBuilder;
import app.proto8.MessageBuilderD;
import app.proto8.EventMessage;
import app.proto8.WrappedMessageC;
import app.proto8.ItemListMessage;
import app.proto8.NavigationConfig;
import app.proto8.PayloadBuilder;
import app.proto8.PayloadMessage;
import app.proto8.ProtoRequest;
import app.proto8.ProtoRequestBuilder;
import app.proto8.RequestMessage;
import app.proto8.SettingsBuilder;
import app.proto8.SharingReportBuilder;
import app.proto8.SharingReportMessage;
import app.proto8.ValueList;

import app.collect.EmptyImmutable;
import app.immutable.EmptySequence;
import app.immutable.ImmutableSequence;

import app.messages11.Header;
import app.messages11.HeaderBuilder;
import app.messages11.NavigationRequest;
import app.messages11.NavigationRequestBuilder;
import app.messages11.Route;
import app.messages11.RouteBuilder;
import app.messages11.RouteStepList;
import app.messages11.RouteStepListBuilder;
import app.messages11.SegmentList;
import app.messages11.SegmentListBuilder;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.time.Duration;

/**
 * Keeps a copy of the request payload with transient fields cleared and attaches it, together
 * with the client config, to each filled event.
 */
public final class NavigationRequestPolicy extends TimedEvent {

  /**
   * Placed unchanged into each list createDefaultRequest builds. If it is null,
   * createDefaultRequest throws NullPointerException at its getClass check.
   */
  public final NavigationConfig clientInfo;

  /**
   * The payload rebuilt by the constructor. Its report is always set, with bit 1, even when the
   * input payload had none.
   */
  public final PayloadMessage requestConfig;

  /**
   * Always EmptyImmutable.INSTANCE. fillEvent passes it to v_2.l together with the new item list.
   */
  public final EmptyImmutable defaultValue;

  public NavigationRequestPolicy(
      Clock clock, NavigationConfig clientInfo, PayloadMessage payload) {
    // The clock's elapsed nanoseconds at construction become the Duration given to the TimedEvent
    // base.
    super(Duration.ofNanos(clock.elapsedNanos()));
    ImmutableSequence emptySequence = EmptySequence.INSTANCE;
    this.defaultValue = EmptyImmutable.INSTANCE;
    this.clientInfo = clientInfo;

    // 5 creates a new builder for the message.
    v_2 payloadCopy = (v_2) payload.bo(5, null);
    // This payload builder is written only at the end, after the report has been rebuilt with the
    // stripped request.
    payloadCopy.y(payload);
    PayloadBuilder finalPayload = (PayloadBuilder) payloadCopy;

    SharingReportMessage report = payload.report;
    // A missing report or request falls back to its default instance, so the walk always has a
    // ProtoRequest to copy, possibly with no navigation requests.
    ProtoRequest protoRequest =
        (report == null ? SharingReportMessage.DEFAULT_INSTANCE : report).request;
    if (protoRequest == null) {
      protoRequest = ProtoRequest.DEFAULT_INSTANCE;
    }
    v_2 protoRequestCopy = (v_2) protoRequest.bo(5, null);
    protoRequestCopy.y(protoRequest);
    ProtoRequestBuilder requestBuilder = (ProtoRequestBuilder) protoRequestCopy;

    // Loop bounds are re-read from the builder's message on each pass. Elements are only replaced
    // with set at the same index, so no list changes size during the walk.
    for (int i = 0; i < ((ProtoRequest) requestBuilder.b).navigationRequests.size(); i++) {
      NavigationRequest navigationRequest =
          (NavigationRequest) ((ProtoRequest) requestBuilder.b).navigationRequests.get(i);
      v_2 navigationRequestCopy = (v_2) navigationRequest.bo(5, null);
      navigationRequestCopy.y(navigationRequest);
      NavigationRequestBuilder requestSubmessage =
          (NavigationRequestBuilder) navigationRequestCopy;

      for (int j = 0; j < ((NavigationRequest) requestSubmessage.b).routeSteps.size(); j++) {
        RouteStepList routeStepList = requestSubmessage.getElement(j);
        v_2 routeStepListCopy = (v_2) routeStepList.bo(5, null);
        routeStepListCopy.y(routeStepList);
        RouteStepListBuilder navigationSubmessage = (RouteStepListBuilder) routeStepListCopy;

        for (int k = 0; k < ((RouteStepList) navigationSubmessage.b).events.size(); k++) {
          SegmentList segmentList =
              (SegmentList) ((RouteStepList) navigationSubmessage.b).events.get(k);
          v_2 segmentListCopy = (v_2) segmentList.bo(5, null);
          segmentListCopy.y(segmentList);
          SegmentListBuilder eventSubmessage = (SegmentListBuilder) segmentListCopy;

          for (int l = 0; l < ((SegmentList) eventSubmessage.b).extras.size(); l++) {
            Route route = (Route) ((SegmentList) eventSubmessage.b).extras.get(l);
            v_2 routeCopy = (v_2) route.bo(5, null);
            routeCopy.y(route);
            RouteBuilder routeSubmessage = (RouteBuilder) routeCopy;

            // Null headers become Header.DEFAULT_INSTANCE here and at each level below, so
            // stripTransientFields never receives null.
            Header routeHeader = ((Route) routeSubmessage.b).header;
            if (routeHeader == null) {
              routeHeader = Header.DEFAULT_INSTANCE;
            }
            // The stripped header is stored with bit 2 set. start, end, detail and geometry are
            // nulled, clearing bits 8, 0x10, 0x20 and 0x1000. tags, labels, annotations and
            // markers all get the shared p0_2.e list, with no bit change.
            Header strippedRouteHeader = stripTransientFields(routeHeader);
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            Route routeMessage = (Route) routeSubmessage.b;
            routeMessage.header = strippedRouteHeader;
            routeMessage.bits |= 2;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            routeMessage = (Route) routeSubmessage.b;
            routeMessage.start = null;
            routeMessage.bits &= ~8;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            routeMessage = (Route) routeSubmessage.b;
            routeMessage.end = null;
            routeMessage.bits &= ~0x10;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            routeMessage = (Route) routeSubmessage.b;
            routeMessage.detail = null;
            routeMessage.bits &= ~0x20;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            routeMessage = (Route) routeSubmessage.b;
            p0_2 emptyList = p0_2.e;
            routeMessage.tags = emptyList;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            ((Route) routeSubmessage.b).labels = emptyList;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            routeMessage = (Route) routeSubmessage.b;
            routeMessage.geometry = null;
            routeMessage.bits &= ~0x1000;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            ((Route) routeSubmessage.b).annotations = emptyList;
            if (!routeSubmessage.b.o()) {
              routeSubmessage.r();
            }
            ((Route) routeSubmessage.b).markers = emptyList;
            Route strippedRoute = (Route) routeSubmessage.u();

            // The rebuilt route replaces the one at index l. First, when the extras list's a flag
            // is false, it is swapped for ListUtil.mutableCopy.
            if (!eventSubmessage.b.o()) {
              eventSubmessage.r();
            }
            SegmentList segmentMessage = (SegmentList) eventSubmessage.b;
            S_2 extras = segmentMessage.extras;
            if (!((A0_2) extras).a) {
              segmentMessage.extras = ListUtil.mutableCopy(extras);
            }
            segmentMessage.extras.set(l, strippedRoute);
          }

          // The segment list's own fields are handled only after all its routes are written back,
          // so the list passed to u() already holds the stripped routes. Its header gets bit 2,
          // and dimensions and displayOptions are nulled with bits 8 and 0x20 cleared.
          Header segmentHeader = ((SegmentList) eventSubmessage.b).header;
          if (segmentHeader == null) {
            segmentHeader = Header.DEFAULT_INSTANCE;
          }
          Header strippedSegmentHeader = stripTransientFields(segmentHeader);
          if (!eventSubmessage.b.o()) {
            eventSubmessage.r();
          }
          SegmentList segmentMessage = (SegmentList) eventSubmessage.b;
          segmentMessage.header = strippedSegmentHeader;
          segmentMessage.bitField0 |= 2;
          if (!eventSubmessage.b.o()) {
            eventSubmessage.r();
          }
          segmentMessage = (SegmentList) eventSubmessage.b;
          segmentMessage.dimensions = null;
          segmentMessage.bitField0 &= ~8;
          if (!eventSubmessage.b.o()) {
            eventSubmessage.r();
          }
          segmentMessage = (SegmentList) eventSubmessage.b;
          segmentMessage.displayOptions = null;
          segmentMessage.bitField0 &= ~0x20;
          SegmentList strippedSegmentList = (SegmentList) eventSubmessage.u();

          if (!navigationSubmessage.b.o()) {
            navigationSubmessage.r();
          }
          RouteStepList routeStepMessage = (RouteStepList) navigationSubmessage.b;
          S_2 events = routeStepMessage.events;
          if (!((A0_2) events).a) {
            routeStepMessage.events = ListUtil.mutableCopy(events);
          }
          routeStepMessage.events.set(k, strippedSegmentList);
        }

        // position is stripped and marked with bit 1 only after every segment list of this route
        // step has been replaced.
        Header position = ((RouteStepList) navigationSubmessage.b).position;
        if (position == null) {
          position = Header.DEFAULT_INSTANCE;
        }
        Header strippedPosition = stripTransientFields(position);
        if (!navigationSubmessage.b.o()) {
          navigationSubmessage.r();
        }
        RouteStepList routeStepMessage = (RouteStepList) navigationSubmessage.b;
        routeStepMessage.position = strippedPosition;
        routeStepMessage.bitField0 |= 1;
        RouteStepList strippedRouteStepList = (RouteStepList) navigationSubmessage.u();

        if (!requestSubmessage.b.o()) {
          requestSubmessage.r();
        }
        NavigationRequest navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
        navigationRequestMessage.ensureRouteStepsIsMutable();
        navigationRequestMessage.routeSteps.set(j, strippedRouteStepList);
      }

      // The request's own fields are handled after all its route steps. origin is stripped with
      // bit 0x10 set, startPoint is nulled with bit 0x20 cleared, and vehicle is nulled with bit
      // 0x8000 cleared.
      Header origin = ((NavigationRequest) requestSubmessage.b).origin;
      if (origin == null) {
        origin = Header.DEFAULT_INSTANCE;
      }
      Header strippedOrigin = stripTransientFields(origin);
      if (!requestSubmessage.b.o()) {
        requestSubmessage.r();
      }
      NavigationRequest navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
      navigationRequestMessage.origin = strippedOrigin;
      navigationRequestMessage.bitField0 |= 0x10;
      if (!requestSubmessage.b.o()) {
        requestSubmessage.r();
      }
      navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
      navigationRequestMessage.startPoint = null;
      navigationRequestMessage.bitField0 &= ~0x20;
      // The count is replaced by the size of the value list it points to.
      int valueListIndex = navigationRequest.count;
      // The index comes from the original request and is looked up in requestBuilder's valueLists,
      // which stay intact until after the loop. For example, count 2 with valueLists entry 2
      // holding 5 values stores 5 and sets bit 0x200.
      int valueCount =
          ((ValueList) ((ProtoRequest) requestBuilder.b).valueLists.get(valueListIndex))
              .values.size();
      if (!requestSubmessage.b.o()) {
        requestSubmessage.r();
      }
      navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
      navigationRequestMessage.bitField0 |= 0x200;
      navigationRequestMessage.count = valueCount;
      if (!requestSubmessage.b.o()) {
        requestSubmessage.r();
      }
      navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
      navigationRequestMessage.vehicle = null;
      navigationRequestMessage.bitField0 &= ~0x8000;
      if (!requestSubmessage.b.o()) {
        requestSubmessage.r();
      }
      navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
      // start and end are reset to the values on NavigationRequest.DEFAULT_INSTANCE rather than
      // nulled, clearing bits 0x200000 and 0x400000.
      navigationRequestMessage.bitField0 &= ~0x200000;
      NavigationRequest navigationRequestDefaults = NavigationRequest.DEFAULT_INSTANCE;
      navigationRequestMessage.start = navigationRequestDefaults.start;
      if (!requestSubmessage.b.o()) {
        requestSubmessage.r();
      }
      navigationRequestMessage = (NavigationRequest) requestSubmessage.b;
      navigationRequestMessage.bitField0 &= ~0x400000;
      navigationRequestMessage.end = navigationRequestDefaults.end;
      NavigationRequest strippedRequest = (NavigationRequest) requestSubmessage.u();

      if (!requestBuilder.b.o()) {
        requestBuilder.r();
      }
      ProtoRequest requestMessage = (ProtoRequest) requestBuilder.b;
      requestMessage.ensureNavigationRequestsIsMutable();
      requestMessage.navigationRequests.set(i, strippedRequest);
    }

    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    ((ProtoRequest) requestBuilder.b).valueLists = p0_2.e;

    // The report is read from the payload again, rebuilt with the stripped request and bit 1, then
    // set back on the payload with bit 1. A missing report yields a default report carrying the
    // request.
    SharingReportMessage reportMessage = payload.report;
    if (reportMessage == null) {
      reportMessage = SharingReportMessage.DEFAULT_INSTANCE;
    }
    v_2 reportCopy = (v_2) reportMessage.bo(5, null);
    reportCopy.y(reportMessage);
    SharingReportBuilder reportBuilder = (SharingReportBuilder) reportCopy;
    if (!reportBuilder.b.o()) {
      reportBuilder.r();
    }
    SharingReportMessage newReport = (SharingReportMessage) reportBuilder.b;
    newReport.request = (ProtoRequest) requestBuilder.u();
    newReport.bitField0 |= 1;

    if (!finalPayload.b.o()) {
      finalPayload.r();
    }
    PayloadMessage payloadMessage = (PayloadMessage) finalPayload.b;
    payloadMessage.report = (SharingReportMessage) reportBuilder.u();
    payloadMessage.bitField0 |= 1;
    // Assigned last, from the payload builder that now holds the new report.
    this.requestConfig = (PayloadMessage) finalPayload.u();
  }

  /**
   * Returns a Header rebuilt through a builder from bo(5, null) and filled from the given header.
   * tag is reset to the default instance's value and bit 2 is cleared, cache is nulled and bit
   * 0x2000 is cleared, and items is set to p0_2.e. The constructor uses it for route, segment,
   * route step and request headers.
   */
  public static Header stripTransientFields(Header header) {
    v_2 headerCopy = (v_2) header.bo(5, null);
    headerCopy.y(header);
    HeaderBuilder headerBuilder = (HeaderBuilder) headerCopy;

    if (!headerBuilder.b.o()) {
      headerBuilder.r();
    }
    Header headerMessage = (Header) headerBuilder.b;
    headerMessage.bitField0 &= ~2;
    headerMessage.tag = Header.DEFAULT_INSTANCE.tag;
    if (!headerBuilder.b.o()) {
      headerBuilder.r();
    }
    headerMessage = (Header) headerBuilder.b;
    headerMessage.cache = null;
    headerMessage.bitField0 &= ~0x2000;
    if (!headerBuilder.b.o()) {
      headerBuilder.r();
    }
    ((Header) headerBuilder.b).items = p0_2.e;

    return (Header) headerBuilder.u();
  }

  @Override
  public final synchronized void fillEvent(MessageBuilderD eventBuilder) {
    super.fillEvent(eventBuilder);
    B_2 defaultItemList = ItemListMessage.DEFAULT_INSTANCE;
    WrappedMessageC builder = (WrappedMessageC) defaultItemList.u();
    if (!builder.b.o()) {
      builder.r();
    }
    ItemListMessage itemList = (ItemListMessage) builder.b;
    S_2 items = itemList.items;
    if (!((A0_2) items).a) {
      int size = items.size();
      itemList.items = items.g(size + size);
    }
    v_2.l(defaultValue, itemList.items);
    ItemListMessage request = (ItemListMessage) builder.u();
    if (!eventBuilder.b.o()) {
      eventBuilder.r();
    }
    EventMessage event = (EventMessage) eventBuilder.b;
    event.itemList = request;
    event.bitField0 |= 0x2000;

    // Merge the request item list into the item list already on the event.
    request = createDefaultRequest();
    if (!eventBuilder.b.o()) {
      eventBuilder.r();
    }
    EventMessage mergedEvent = (EventMessage) eventBuilder.b;
    ItemListMessage involvedObject = mergedEvent.itemList;
    // A null item list, or the shared default instance, is replaced outright by the new list. Any
    // other list gets the new list merged into it through a builder from v.
    if (involvedObject != null && involvedObject != defaultItemList) {
      v_2 merger = (WrappedMessageC) defaultItemList.v(involvedObject);
      merger.y(request);
      mergedEvent.itemList = (ItemListMessage) merger.t();
    } else {
      mergedEvent.itemList = request;
    }
    mergedEvent.bitField0 |= 0x2000;
  }

  /** Creates an item list of kind 142 holding the client config and the stripped payload. */
  public final ItemListMessage createDefaultRequest() {
    WrappedMessageC builder = (WrappedMessageC) ItemListMessage.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    ItemListMessage itemList = (ItemListMessage) builder.b;
    itemList.bitField0 |= 1;
    itemList.kind = 142;

    SettingsBuilder requestBuilder =
        (SettingsBuilder) RequestMessage.DEFAULT_INSTANCE.u();
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    RequestMessage requestMessage = (RequestMessage) requestBuilder.b;
    NavigationConfig clientInfo = this.clientInfo;
    // getClass() acts as a null check: a null clientInfo or requestConfig throws
    // NullPointerException before anything is stored.
    clientInfo.getClass();
    requestMessage.config = clientInfo;
    requestMessage.bitField0 |= 1;
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    requestMessage = (RequestMessage) requestBuilder.b;
    PayloadMessage requestConfig = this.requestConfig;
    requestConfig.getClass();
    requestMessage.payload = requestConfig;
    requestMessage.bitField0 |= 2;

    if (!builder.b.o()) {
      builder.r();
    }
    itemList = (ItemListMessage) builder.b;
    itemList.request = (RequestMessage) requestBuilder.u();
    // valueCase 3 is set together with request, just as kind 142 is paired with bit 1 above.
    itemList.valueCase = 3;
    return (ItemListMessage) builder.u();
  }
}
