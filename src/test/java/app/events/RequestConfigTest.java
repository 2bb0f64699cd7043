/*
 * Checks how each RequestConfig constructor picks a variant and fills the request: service type,
 * request type, voice and volume settings, reroute interval and retries, and which call createCall
 * builds. Variants 8 and 14 get their own request types and calls. Unknown numbers such as 99 fall
 * back to the usage server and SdkUsageCall. The char-and-byte constructor sets variant 16 with
 * the maps SDK service.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.proto.settings4.VoiceSettings;
import calls.ArrivalProblemReportCall;
import incidents.TrafficIncidentCall;
import org.junit.Test;
import proto.RequestType;
import settings.ServiceType;
import usage.SdkUsageCall;

public class RequestConfigTest {
  @Test
  public void paintGeometryConfigRepeatsWithTheShortInterval() {
    RequestConfig config = new RequestConfig(null, (byte) 0);
    assertSame(ServiceType.PAINT, config.request.serviceType);
    assertNull(config.request.requestType);
    assertTrue(((VoiceSettings) config.request.voiceSettings).repeat);
    assertEquals(6000L, config.request.reroutePolicy.intervalMillis);
    assertTrue(config.createCall() instanceof RequestCall);
  }

  @Test
  public void numberedVariantTakesTheOverloadsRequestAndItsOwnCall() {
    RequestConfig config = new RequestConfig(null, 8);
    assertEquals(8, config.variant);
    assertSame(RequestType.CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST, config.request.requestType);
    assertEquals(10000, config.request.volumeSettings.maxLevel);
    assertTrue(config.createCall() instanceof ArrivalProblemReportCall);
    // The overload itself keeps variant 0 and so the plain call.
    assertTrue(new RequestConfig(null, false, 0).createCall() instanceof RequestCall);
  }

  @Test
  public void inlineVariantBuildsTrafficIncidentRequest() {
    // Variant 14's request has a 15000 ms interval, longer than the 6000 ms of the paint config.
    RequestConfig config = new RequestConfig(null, 14);
    assertSame(RequestType.TRAFFIC_INCIDENT_REQUEST, config.request.requestType);
    assertEquals(15000L, config.request.reroutePolicy.intervalMillis);
    assertTrue(config.createCall() instanceof TrafficIncidentCall);
  }

  @Test
  public void unknownVariantsGetTheUsageServerAndUsageCall() {
    // 99 matches no listed variant, so it takes the fallback with two retries.
    RequestConfig other = new RequestConfig(null, 99);
    assertSame(ServiceType.NAV_SDK_USAGE_SERVER, other.request.serviceType);
    assertEquals(2, other.request.reroutePolicy.retries);
    assertTrue(other.createCall() instanceof SdkUsageCall);
    // Neither argument is 16; this overload sets variant 16 itself.
    RequestConfig sdk = new RequestConfig(null, '\0', (byte) 0);
    assertEquals(16, sdk.variant);
    assertSame(ServiceType.MAPS_MOBILE_SDKS, sdk.request.serviceType);
    assertTrue(sdk.createCall() instanceof SdkUsageCall);
  }
}
