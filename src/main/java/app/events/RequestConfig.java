/*
 * Each constructor fills one Padding with a service type, an optional request type, a response
 * parser from a response message's default instance, and fixed voice, reroute, volume and
 * route-guidance settings. The int constructor picks one of seventeen setups by number, reusing
 * another overload's result for 1 to 11, and keeps that number in variant. createCall reads
 * variant to choose the call class and passes this config to it, while getRequest returns the same
 * Padding for any variant. Only the int and (char, byte) constructors write variant, so other
 * overloads leave it 0 unless a caller changes it before createCall.
 */
package app.events;

import calls.ApiQuotaEventCall;
import calls.ArrivalProblemReportCall;
import calls.LocationShiftFixCall;
import calls.MidtripConfigCall;
import calls.ResourceCall;
import calls.RoadClosureCandidatesCall;
import calls.SynthesizeTextCall;

import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.m_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import http.HttpResponse;

import incidents.TrafficIncidentCall;
import incidents.UserIncidentReportCall;

import app.key.StringKey;

import messages.Geometry;
import messages.PaintResponse;

import navigation.ArrivalProblemReportResponse;
import navigation.LocationShiftFixResponse;
import navigation.PelvatorConfigResponse;
import navigation.NavigationSessionEventsResponse;
import navigation.RoadClosureCandidatesResponse;
import navigation.SynthesizeTextResponse;
import navigation.UserIncidentReportResponse;

import proto.ClientParametersResponse;
import proto.RequestType;
import proto.TactileDirectionsResponse;
import proto.TrafficIncidentResponse;

import providers.ValueProvider;

import routing.ApiQuotaEventResponse;
import routing.ResourceResponse;

import rpc.Padding;
import rpc.RpcCall;
import rpc.RpcContext;

import sdk.SdkResponse;

import app.proto.settings4.ReroutePolicy;
import app.proto.settings4.ReroutePolicyBuilder;
import app.proto.settings4.RouteGuidanceSettings;
import app.proto.settings4.RouteGuidanceSettingsBuilder;
import settings.ServiceType;
import app.proto.settings4.VoiceSettings;
import app.proto.settings4.VoiceSettingsBuilder;
import app.proto.settings4.VolumeSettings;
import app.proto.settings4.VolumeSettingsBuilder;

import usage.SdkUsageCall;

// Request configurations; the overloads differ only by their unused marker parameters.
public final class RequestConfig {
   /**
    * The provider handed to the constructor, stored unchanged and not checked for null. In
    * int-constructor cases 1 to 11 it is copied back from the temporary config, which stored the
    * same argument, so in every path it is the caller's own object.
    */
   public final ValueProvider host;
   /**
    * The single Padding built by the constructor and kept for the config's whole life. Being
    * final, the reference never changes once set, though its fields can still be written through
    * the object getRequest hands out. Every constructor path assigns it exactly once before
    * returning.
    */
   public final Padding request;
   /**
    * Selects the branch taken by createCall; getRequest does not depend on it. It starts at 0, the
    * int constructor stores its argument here and the (char, byte) constructor stores 16. Because
    * it is public and not final, a caller may change it later, which changes the call class chosen
    * but not the request already built. Values outside 0 to 15 fall to createCall's default
    * branch, so 16, 99 and -1 all yield SdkUsageCall.
    */
   public int variant;

   /**
    * Builds a PAINT request with no request type and a Geometry response parser, with reroute
    * retries 3 every 6000 ms; it is the only path that sets voice repeat to true. Since variant
    * stays 0, createCall on a config built directly here returns RequestCall(this). The int
    * constructor reuses this overload for variant 2, and for that config createCall returns
    * RequestCall(this, (byte) 0) instead.
    */
   public RequestConfig(ValueProvider host, byte marker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      // The Padding is created before any settings are attached because each later step writes
      // into this instance; a settings step moved above this line would dereference a null
      // request.
      this.request = new Padding();
      // PAINT service, shared only with the char overload; the two differ in response parser,
      // repeat flag and reroute interval.
      ServiceType serviceType = ServiceType.PAINT;
      this.request.serviceType = serviceType;
      // The local is typed v_2 and holds three builders in turn (voice, then reroute, then route
      // guidance), which compiles only because each builder type is assignable to v_2; the casts
      // at each use read the matching message type back out of builder.b.
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      // Every write through a builder in this class is preceded by this same test of builder.b.o()
      // and call to builder.r(); a new field write added here should keep that pair in front of it
      // so it matches the existing steps.
      if (!builder.b.o()) {
         builder.r();
      }
      // voice is re-read from builder.b after each check-and-call pair rather than kept from the
      // previous step, so each write lands on whatever object builder.b holds at that moment.
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      // Bit 256 of bitField0 is OR'd in with this write. Each VoiceSettings field set below is
      // paired with its own bit: 1024 wakeWord, 1 enabled, 8 reroute, 2 muted, 64 autoStart, 128
      // repeat, 512 timeout and 16 guidance.
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      // wakeWord false with bit 1024. OR-ing leaves bitField0 unchanged when the bit is already
      // present, so running a step twice gives the same flags.
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      // enabled false with bit 1; these steps only ever OR bits in and never clear one.
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      // reroute false with bit 8; the (boolean, char) overload is the only path that writes true
      // here.
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      // muted false with bit 2, the same value in every constructor path.
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      // autoStart true with bit 64; only the (boolean, char) overload writes false.
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      // repeat true with bit 128, which sets this overload apart from every other path, all of
      // which write false.
      voice.repeat = true;
      // clearTrafficAlerts runs between the repeat and timeout steps behind its own check-and-call
      // pair; unlike the field writes it is not paired with a bitField0 bit here.
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      // timeout is set to 0 and bit 512 OR'd in afterwards, the reverse of the other steps' order,
      // though both writes reach the same object.
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      // guidance false with bit 16; only the int constructor's default branch writes true.
      voice.guidance = false;
      // clearLanguage closes the voice sequence and, like clearTrafficAlerts, comes with no bit
      // write of its own.
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      // The built VoiceSettings is stored straight into the field. By now the steps have OR'd
      // 1|2|8|16|64|128|256|512|1024 = 2011 into bitField0; bits 4 and 32 are not set by any of
      // them.
      this.request.voiceSettings = (VoiceSettings)builder.u();
      // The shared local now holds a ReroutePolicy builder; the voice builder is not used again
      // after this point.
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      // unused set to 0 with bit 8; only the (boolean, short) overload gives it a non-zero value,
      // 5000.
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // retries 3 with bit 2; across the class the paths write 3, 2, or 1, the last only for
      // variant 12.
      policy.retries = 3;
      // clearThreshold runs between the retries and interval steps with no bit write of its own,
      // in the same place in every path.
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      // intervalMillis 6000 with bit 4, the smallest interval any path writes; most paths use
      // 30000 and the rest 15000, 60000 or 300000.
      policy.intervalMillis = 6000L;
      // Unlike voiceSettings, the reroute policy goes in through setReroutePolicy. Its three field
      // steps OR 8|2|4 = 14 into the policy's bitField0.
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      // Volume gets its own local instead of the shared builder variable, so that variable still
      // holds the reroute builder until the route-guidance step reassigns it.
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      // minLevel has 1 OR'd into it (0 becomes 1, 2 becomes 3, an odd value stays) and maxLevel is
      // set to 0; only the (boolean, int) overload writes another maxLevel, 10000.
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      // No request type for PAINT; it is left null here as in the char, (char, byte), HTTP variant
      // 13 and default int paths, the only paths not on GMM_API.
      this.request.requestType = null;
      // The parser is the value bo(7, null) returns on Geometry's default instance, cast to m0_2;
      // every path makes the same call on a different response type's default instance.
      this.request.responseParser = (m0_2)Geometry.DEFAULT_INSTANCE.bo(7, null);
      // Third and last reuse of the shared builder variable, this time for RouteGuidanceSettings.
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      // mode 0 with flags bit 2; mode is 0 in every path except HTTP variant 13, which writes 1.
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      // flags gains bit 4 too, so 2|4 = 6 is OR'd in overall; count is 0 here and non-zero, 3,
      // only in variant 13.
      routeGuidance.count = 0;
      // Assigned straight to the field, completing the request; no later statement in the
      // constructor touches it.
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Returns the Padding built by the constructor. Every case, default included, returns the same
    * reference, so the result never depends on variant, and changes made through the returned
    * object are seen by later callers of this method.
    */
   public final Padding getRequest() {
      // The switch has no effect on the result: for variant 0, 7 or 42 alike the value is
      // this.request.
      switch (this.variant) {
         case 0:
            return this.request;
         case 1:
            return this.request;
         case 2:
            return this.request;
         case 3:
            return this.request;
         case 4:
            return this.request;
         case 5:
            return this.request;
         case 6:
            return this.request;
         case 7:
            return this.request;
         case 8:
            return this.request;
         case 9:
            return this.request;
         case 10:
            return this.request;
         case 11:
            return this.request;
         case 12:
            return this.request;
         case 13:
            return this.request;
         case 14:
            return this.request;
         case 15:
            return this.request;
         default:
            return this.request;
      }
   }

   // Creates the call that matches this configuration's variant.
   public final RpcCall createCall() {
      // Each case constructs a new call with this config as its argument, so a fresh call object
      // comes back on every invocation while the config and its request are shared among them.
      // Cases 1 to 15 follow the int constructor's numbering: variant 8, for example, holds an
      // arrival problem report from the (boolean, int) overload and gets ArrivalProblemReportCall.
      switch (this.variant) {
         case 0:
            // Variant 0 is what every constructor except the int and (char, byte) ones leaves
            // behind, so a config from new RequestConfig(host, false, 0) reaches this case and
            // gets RequestCall(this) although its request matches variant 8.
            return new RequestCall(this);
         case 1:
            // Variant 1 holds the API quota event request built by the boolean overload.
            return new ApiQuotaEventCall(this);
         case 2:
            // Variants 2, 3, 4, 7, 9 and 13 all build RequestCall and differ only in which
            // RequestCall constructor the zero-valued extra arguments select: (byte), (char),
            // (int), (short), (byte, boolean) and (byte, byte).
            return new RequestCall(this, (byte) 0);
         case 3:
            // Variant 3 holds a PAINT request with a PaintResponse parser, from the char overload.
            return new RequestCall(this, '\0');
         case 4:
            // Variant 4 holds the navigation session events request from the short overload; the
            // plain literal 0 picks RequestCall's int constructor.
            return new RequestCall(this, 0);
         case 5:
            // Variant 5 holds the resource request from the (boolean, boolean) overload.
            return new ResourceCall(this);
         case 6:
            // Variant 6 holds the synthesize-text request from the (boolean, byte) overload.
            return new SynthesizeTextCall(this);
         case 7:
            // Variant 7 holds the client parameters request from the (boolean, char) overload.
            return new RequestCall(this, (short) 0);
         case 8:
            // Variant 8 holds the arrival problem report from the (boolean, int) overload.
            return new ArrivalProblemReportCall(this);
         case 9:
            // Variant 9 holds the tactile directions request from the (boolean, short) overload.
            return new RequestCall(this, (byte) 0, false);
         case 10:
            // Variant 10 holds the location shift fix request from the (byte, boolean) overload.
            return new LocationShiftFixCall(this);
         case 11:
            return new MidtripConfigCall(this);
         case 12:
            // Variant 12 holds the road closure candidates request built inline by the int
            // constructor, the one with a single retry.
            return new RoadClosureCandidatesCall(this);
         case 13:
            // Variant 13 holds the HTTP-service request, the only one with route-guidance mode 1
            // and count 3.
            return new RequestCall(this, (byte) 0, (byte) 0);
         case 14:
            // Variant 14 holds the traffic incident request with a 15000 ms reroute interval.
            return new TrafficIncidentCall(this);
         case 15:
            // Variant 15 holds the user incident report request.
            return new UserIncidentReportCall(this);
         default:
            // Reached by 16 from the (char, byte) overload, a MAPS_MOBILE_SDKS request, and by any
            // other value, including the int constructor's default branch with
            // NAV_SDK_USAGE_SERVER, so two differently built requests both get SdkUsageCall.
            return new SdkUsageCall(this);
      }
   }

   /**
    * PELVATOR_CONFIG_REQUEST on GMM_API with a PelvatorConfigResponse, 3 retries and a 30000 ms
    * interval. variant stays 0. The int constructor reaches it as variant 11, which createCall
    * maps to MidtripConfigCall.
    */
   public RequestConfig(ValueProvider host, byte marker, byte secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      // The request type waits in a local and is written into the request only after the voice,
      // reroute and volume steps, next to the response parser.
      RequestType requestType = RequestType.GET_PELVATOR_CONFIG_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      // The voice steps repeat the byte overload's sequence and bits exactly; the one value that
      // differs is repeat, written false below.
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      // repeat false, where the byte overload writes true.
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      // The shared local switches to a ReroutePolicy builder; unused and the retry count match the
      // byte overload, and only the interval differs.
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      policy.retries = 3;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      // Volume again uses its separate builder and the common values, 1 OR'd into minLevel and
      // maxLevel 0.
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      // Written after setVolumeSettings; the order of the field writes into the request (service
      // type, voice, reroute, volume, request type, parser, route guidance) is the same in every
      // constructor, so requests differ only in values.
      this.request.requestType = requestType;
      this.request.responseParser = (m0_2)PelvatorConfigResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      // Route guidance takes the common values: mode 0, flags bits 2 and 4, count 0.
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API location shift fix request with a LocationShiftFixResponse parser, retries 2
    * and a 300000 ms reroute interval, the longest in the class and fifty times the byte
    * overload's 6000. variant is left 0; the int constructor reaches this overload for variant 10,
    * which createCall turns into LocationShiftFixCall.
    */
   public RequestConfig(ValueProvider host, byte marker, boolean secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      // The request type is captured first and applied only after the volume settings are set.
      RequestType requestType = RequestType.LOCATION_SHIFT_FIX_REQUEST;
      // GMM_API is the service of every path that sets a non-null request type.
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      // The same nine voice field writes as in the other overloads, OR-ing the same 2011 of bits
      // into bitField0; only the written values change between constructors.
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      // repeat false, as in every path except the byte overload.
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Two retries where the byte overload has three; the API quota, client parameters, tactile
      // directions, (char, byte) and default paths also use 2.
      policy.retries = 2;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 300000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      // Volume settings keep the common values, so this request differs from the neighbouring
      // overloads only in request type, parser, retries and interval.
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // Parsed as LocationShiftFixResponse, taken from its default instance by the same bo(7,
      // null) call as in the other paths.
      this.request.responseParser = (m0_2)LocationShiftFixResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      // Route guidance ends with the shared values: mode 0, flags gaining 6, count 0.
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a PAINT request with no request type and a PaintResponse parser, retries 3 every 30000
    * ms and repeat false. Against the byte overload it keeps service and retries but changes
    * parser, interval and repeat. variant stays 0; the int constructor uses this overload for
    * variant 3, which createCall maps to RequestCall(this, '\0').
    */
   public RequestConfig(ValueProvider host, char marker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      // Same PAINT service as the byte overload, the only other path using it.
      ServiceType serviceType = ServiceType.PAINT;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      // repeat false; only the byte overload writes true here.
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Three retries, as in the byte overload.
      policy.retries = 3;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      // Interval 30000 ms, five times the byte overload's 6000.
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      // PAINT paths set no request type, so it stays null.
      this.request.requestType = null;
      // PaintResponse parser, where the byte overload uses Geometry for the same service.
      this.request.responseParser = (m0_2)PaintResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      // Route guidance is the common one, so from the volume step on this path matches the byte
      // overload except for the parser.
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a MAPS_MOBILE_SDKS request with no request type and an SdkResponse parser, retries 2
    * every 30000 ms. Apart from the int constructor it is the only overload that writes variant,
    * setting 16 so createCall's default branch returns SdkUsageCall. The int constructor never
    * delegates here; its own fallback builds a different request on NAV_SDK_USAGE_SERVER.
    */
   public RequestConfig(ValueProvider host, char marker, byte secondMarker) {
      // variant is written first; the order has no effect on the result because nothing below
      // reads it.
      this.variant = 16;
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      // MAPS_MOBILE_SDKS service, used by no other path.
      ServiceType serviceType = ServiceType.MAPS_MOBILE_SDKS;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      // repeat false, matching every path except the byte overload.
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Two retries, one fewer than the byte and char overloads.
      policy.retries = 2;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      // No request type, as in the other paths that are not on GMM_API.
      this.request.requestType = null;
      // SdkResponse parser, taken from its default instance.
      this.request.responseParser = (m0_2)SdkResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Chooses a request setup by number. Cases 1 to 11 build a temporary config through the
    * matching typed overload and take its host and request, because Java allows this(...) only as
    * a constructor's first statement and so cannot delegate from inside a switch. Cases 12 to 15
    * and the default build inline. For example, 8 calls new RequestConfig(host, false, 0), copies
    * an arrival problem report request, and keeps variant 8 so createCall returns
    * ArrivalProblemReportCall.
    */
   public RequestConfig(ValueProvider host, int variant) {
      // Stored before the switch so every branch keeps the caller's number, the delegating ones
      // included, whose temporary config holds variant 0 and is dropped.
      this.variant = variant;
      // Local read by cases 12, 14 and 15 for their service type; the other branches do not read
      // it.
      ServiceType gmmApi = ServiceType.GMM_API;
      // Variants 1 to 11 take the configuration built by the matching overload.
      switch (variant) {
         case 1: {
            // The temporary is discarded after the copy; only its host and request survive, and
            // from here on the request is held by this config alone.
            RequestConfig source = new RequestConfig(host, false);
            this.host = source.host;
            this.request = source.request;
            // Each branch returns right after assigning both final fields; falling through would
            // assign host and request a second time, which Java rejects for final fields.
            return;
         }
         case 2: {
            // Variant 2 copies the byte overload's PAINT request with the Geometry parser and
            // repeat true.
            RequestConfig source = new RequestConfig(host, (byte) 0);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 3: {
            // '\0' is a char literal, so the char overload is chosen, giving a PAINT request with
            // the PaintResponse parser.
            RequestConfig source = new RequestConfig(host, '\0');
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 4: {
            // Variant 4 uses the short overload, the navigation session events request.
            RequestConfig source = new RequestConfig(host, (short) 0);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 5: {
            // Variant 5 uses (boolean, boolean), the resource request.
            RequestConfig source = new RequestConfig(host, false, false);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 6: {
            // Variant 6 uses (boolean, byte), the synthesize-text request.
            RequestConfig source = new RequestConfig(host, false, (byte) 0);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 7: {
            // Variant 7 uses (boolean, char), the client parameters request with reroute true and
            // autoStart false.
            RequestConfig source = new RequestConfig(host, false, '\0');
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 8: {
            // The plain literal 0 is an int, so (boolean, int) is picked: the arrival problem
            // report with maxLevel 10000.
            RequestConfig source = new RequestConfig(host, false, 0);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 9: {
            // Variant 9 uses (boolean, short), the tactile directions request with pause true and
            // unused 5000.
            RequestConfig source = new RequestConfig(host, false, (short) 0);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 10: {
            // Variant 10 uses (byte, boolean), the location shift fix request with a 300000 ms
            // interval.
            RequestConfig source = new RequestConfig(host, (byte) 0, false);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 11: {
            RequestConfig source = new RequestConfig(host, (byte) 0, (byte) 0);
            this.host = source.host;
            this.request = source.request;
            return;
         }
         case 12: {
            // Variant 12 is built here rather than by an overload: a road closure candidates
            // request on GMM_API with one retry, the only path below two.
            this.host = host;
            StringKey key = RpcContext.KEY;
            this.request = new Padding();
            // The request type is kept in a local until after the volume settings, as in the
            // overloads.
            RequestType requestType = RequestType.LIST_ROAD_CLOSURE_CANDIDATES_REQUEST;
            // Uses the gmmApi local read before the switch instead of a local of its own.
            this.request.serviceType = gmmApi;
            // Voice steps are the same as elsewhere: every boolean false except autoStart true,
            // timeout 0, and 2011 of bits OR'd into bitField0.
            v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            VoiceSettings voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 256;
            voice.pause = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1024;
            voice.wakeWord = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1;
            voice.enabled = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 8;
            voice.reroute = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 2;
            voice.muted = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 64;
            voice.autoStart = true;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 128;
            voice.repeat = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearTrafficAlerts();
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).timeout = 0;
            ((VoiceSettings)builder.b).bitField0 |= 512;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 16;
            voice.guidance = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearLanguage();
            this.request.voiceSettings = (VoiceSettings)builder.u();
            builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            ReroutePolicy policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 8;
            policy.unused = 0;
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 2;
            // A single retry, unique to this case.
            policy.retries = 1;
            if (!builder.b.o()) {
               builder.r();
            }
            ((ReroutePolicy)builder.b).clearThreshold();
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 4;
            // Interval 30000 ms, the common value.
            policy.intervalMillis = 30000L;
            this.request.setReroutePolicy((ReroutePolicy)builder.u());
            v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
            if (!volumeBuilder.b.o()) {
               volumeBuilder.r();
            }
            VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
            ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
            volume.maxLevel = 0;
            this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
            this.request.requestType = requestType;
            // RoadClosureCandidatesResponse parser from its default instance.
            this.request.responseParser = (m0_2)RoadClosureCandidatesResponse.DEFAULT_INSTANCE.bo(7, null);
            builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).mode = 0;
            routeGuidance.flags |= 2;
            if (!builder.b.o()) {
               builder.r();
            }
            routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).flags |= 4;
            routeGuidance.count = 0;
            // Route guidance keeps the common values; the return that follows keeps the switch
            // from falling into case 13.
            this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
            return;
         }
         case 13: {
            // Variant 13 builds an HTTP-service request with no request type and an HttpResponse
            // parser, retries 3 every 30000 ms; it is the only path whose route guidance has mode
            // 1 and count 3.
            this.host = host;
            StringKey key = RpcContext.KEY;
            this.request = new Padding();
            // HTTP service comes from its own local rather than gmmApi.
            ServiceType serviceType = ServiceType.HTTP;
            this.request.serviceType = serviceType;
            v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            VoiceSettings voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 256;
            voice.pause = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1024;
            voice.wakeWord = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1;
            voice.enabled = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 8;
            voice.reroute = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 2;
            voice.muted = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 64;
            voice.autoStart = true;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 128;
            voice.repeat = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearTrafficAlerts();
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).timeout = 0;
            ((VoiceSettings)builder.b).bitField0 |= 512;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 16;
            voice.guidance = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearLanguage();
            this.request.voiceSettings = (VoiceSettings)builder.u();
            builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            ReroutePolicy policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 8;
            policy.unused = 0;
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 2;
            // Three retries.
            policy.retries = 3;
            if (!builder.b.o()) {
               builder.r();
            }
            ((ReroutePolicy)builder.b).clearThreshold();
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 4;
            policy.intervalMillis = 30000L;
            this.request.setReroutePolicy((ReroutePolicy)builder.u());
            v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
            if (!volumeBuilder.b.o()) {
               volumeBuilder.r();
            }
            VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
            ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
            volume.maxLevel = 0;
            this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
            // No request type for the HTTP service.
            this.request.requestType = null;
            // HttpResponse parser from its default instance.
            this.request.responseParser = (m0_2)HttpResponse.DEFAULT_INSTANCE.bo(7, null);
            builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).mode = 1;
            // mode is set to 1 just above, instead of the 0 every other path writes; flags still
            // gains bit 2.
            routeGuidance.flags |= 2;
            if (!builder.b.o()) {
               builder.r();
            }
            routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).flags |= 4;
            // count 3, the only non-zero count; flags ends with 2|4 = 6 OR'd in as in every other
            // path.
            routeGuidance.count = 3;
            this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
            return;
         }
         case 14: {
            // Variant 14 builds a traffic incident request on GMM_API with retries 3, a
            // TrafficIncidentResponse parser and a 15000 ms reroute interval.
            this.host = host;
            StringKey key = RpcContext.KEY;
            this.request = new Padding();
            RequestType requestType = RequestType.TRAFFIC_INCIDENT_REQUEST;
            // Uses the gmmApi local read before the switch.
            this.request.serviceType = gmmApi;
            v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            VoiceSettings voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 256;
            voice.pause = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1024;
            voice.wakeWord = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1;
            voice.enabled = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 8;
            voice.reroute = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 2;
            voice.muted = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 64;
            voice.autoStart = true;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 128;
            voice.repeat = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearTrafficAlerts();
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).timeout = 0;
            ((VoiceSettings)builder.b).bitField0 |= 512;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 16;
            voice.guidance = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearLanguage();
            this.request.voiceSettings = (VoiceSettings)builder.u();
            builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            ReroutePolicy policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 8;
            policy.unused = 0;
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 2;
            policy.retries = 3;
            if (!builder.b.o()) {
               builder.r();
            }
            ((ReroutePolicy)builder.b).clearThreshold();
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 4;
            // 15000 ms, half the usual 30000 and written by no other path.
            policy.intervalMillis = 15000L;
            this.request.setReroutePolicy((ReroutePolicy)builder.u());
            v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
            if (!volumeBuilder.b.o()) {
               volumeBuilder.r();
            }
            VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
            ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
            volume.maxLevel = 0;
            this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
            this.request.requestType = requestType;
            // TrafficIncidentResponse parser from its default instance.
            this.request.responseParser = (m0_2)TrafficIncidentResponse.DEFAULT_INSTANCE.bo(7, null);
            builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).mode = 0;
            routeGuidance.flags |= 2;
            if (!builder.b.o()) {
               builder.r();
            }
            routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).flags |= 4;
            routeGuidance.count = 0;
            this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
            return;
         }
         case 15: {
            // Variant 15 builds a user incident report request on GMM_API with retries 3 every
            // 30000 ms and a UserIncidentReportResponse parser; besides request type and parser it
            // differs from case 14 only in the interval.
            this.host = host;
            StringKey key = RpcContext.KEY;
            this.request = new Padding();
            RequestType requestType = RequestType.USER_INCIDENT_REPORT_REQUEST;
            this.request.serviceType = gmmApi;
            v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            VoiceSettings voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 256;
            voice.pause = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1024;
            voice.wakeWord = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1;
            voice.enabled = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 8;
            voice.reroute = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 2;
            voice.muted = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 64;
            voice.autoStart = true;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 128;
            voice.repeat = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearTrafficAlerts();
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).timeout = 0;
            ((VoiceSettings)builder.b).bitField0 |= 512;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 16;
            voice.guidance = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearLanguage();
            this.request.voiceSettings = (VoiceSettings)builder.u();
            builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            ReroutePolicy policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 8;
            policy.unused = 0;
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 2;
            policy.retries = 3;
            if (!builder.b.o()) {
               builder.r();
            }
            ((ReroutePolicy)builder.b).clearThreshold();
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 4;
            // 30000 ms here against case 14's 15000.
            policy.intervalMillis = 30000L;
            this.request.setReroutePolicy((ReroutePolicy)builder.u());
            v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
            if (!volumeBuilder.b.o()) {
               volumeBuilder.r();
            }
            VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
            ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
            volume.maxLevel = 0;
            this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
            this.request.requestType = requestType;
            // UserIncidentReportResponse parser from its default instance.
            this.request.responseParser = (m0_2)UserIncidentReportResponse.DEFAULT_INSTANCE.bo(7, null);
            builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).mode = 0;
            routeGuidance.flags |= 2;
            if (!builder.b.o()) {
               builder.r();
            }
            routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).flags |= 4;
            routeGuidance.count = 0;
            this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
            return;
         }
         default: {
            // Any number other than 1 to 15, including 0, 16 and negatives, lands here: a
            // NAV_SDK_USAGE_SERVER request with no request type, retries 2 every 30000 ms.
            // createCall maps these values to SdkUsageCall, except 0, which it maps to
            // RequestCall(this).
            this.host = host;
            StringKey key = RpcContext.KEY;
            this.request = new Padding();
            // NAV_SDK_USAGE_SERVER service, used only by this branch.
            ServiceType serviceType = ServiceType.NAV_SDK_USAGE_SERVER;
            this.request.serviceType = serviceType;
            v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            VoiceSettings voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 256;
            voice.pause = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1024;
            voice.wakeWord = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 1;
            voice.enabled = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 8;
            voice.reroute = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 2;
            voice.muted = false;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 64;
            voice.autoStart = true;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 128;
            voice.repeat = false;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearTrafficAlerts();
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).timeout = 0;
            ((VoiceSettings)builder.b).bitField0 |= 512;
            if (!builder.b.o()) {
               builder.r();
            }
            voice = (VoiceSettings)builder.b;
            ((VoiceSettings)builder.b).bitField0 |= 16;
            // guidance true with bit 16, the only path that writes true here.
            voice.guidance = true;
            if (!builder.b.o()) {
               builder.r();
            }
            ((VoiceSettings)builder.b).clearLanguage();
            this.request.voiceSettings = (VoiceSettings)builder.u();
            builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            ReroutePolicy policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 8;
            policy.unused = 0;
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 2;
            // Two retries.
            policy.retries = 2;
            if (!builder.b.o()) {
               builder.r();
            }
            ((ReroutePolicy)builder.b).clearThreshold();
            if (!builder.b.o()) {
               builder.r();
            }
            policy = (ReroutePolicy)builder.b;
            ((ReroutePolicy)builder.b).bitField0 |= 4;
            policy.intervalMillis = 30000L;
            this.request.setReroutePolicy((ReroutePolicy)builder.u());
            v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
            if (!volumeBuilder.b.o()) {
               volumeBuilder.r();
            }
            VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
            ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
            volume.maxLevel = 0;
            this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
            // No request type.
            this.request.requestType = null;
            // The parser comes from bo(7, null) on m_2.a rather than on a DEFAULT_INSTANCE field
            // as in the other paths.
            this.request.responseParser = (m0_2)m_2.a.bo(7, null);
            builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
               builder.r();
            }
            RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).mode = 0;
            routeGuidance.flags |= 2;
            if (!builder.b.o()) {
               builder.r();
            }
            routeGuidance = (RouteGuidanceSettings)builder.b;
            ((RouteGuidanceSettings)builder.b).flags |= 4;
            routeGuidance.count = 0;
            this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
            // Last return in the switch; by this point every branch has assigned host and request
            // exactly once.
            return;
         }
      }
   }

   /**
    * Builds a GMM_API navigation session events request with a NavigationSessionEventsResponse
    * parser, retries 3 every 30000 ms. variant stays 0; the int constructor reaches this overload
    * for variant 4, which createCall maps to RequestCall(this, 0).
    */
   public RequestConfig(ValueProvider host, short marker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      // The request type waits in a local until the volume settings are in place.
      RequestType requestType = RequestType.REPORT_NAVIGATION_SESSION_EVENTS_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      // repeat false, as in all paths but the byte overload.
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Three retries.
      policy.retries = 3;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // NavigationSessionEventsResponse parser from its default instance.
      this.request.responseParser = (m0_2)NavigationSessionEventsResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      // Common route guidance closes the constructor: mode 0, flags gaining 6, count 0.
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API API quota event request with an ApiQuotaEventResponse parser, retries 2
    * every 30000 ms. variant stays 0 here; reached through the int constructor it is variant 1,
    * and createCall returns ApiQuotaEventCall.
    */
   public RequestConfig(ValueProvider host, boolean marker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      // The request type is applied after the volume step, as in every overload.
      RequestType requestType = RequestType.API_QUOTA_EVENT_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Two retries, one fewer than the resource and synthesize-text overloads.
      policy.retries = 2;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // ApiQuotaEventResponse parser from its default instance.
      this.request.responseParser = (m0_2)ApiQuotaEventResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API synthesize-text request with a SynthesizeTextResponse parser, retries 3
    * every 30000 ms. Int variant 6 reaches this overload, and createCall returns
    * SynthesizeTextCall for it.
    */
   public RequestConfig(ValueProvider host, boolean marker, byte secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      RequestType requestType = RequestType.SYNTHESIZE_TEXT_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Three retries.
      policy.retries = 3;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // SynthesizeTextResponse parser from its default instance.
      this.request.responseParser = (m0_2)SynthesizeTextResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API client parameters request with a ClientParametersResponse parser, retries 2
    * every 30000 ms. Its voice settings differ from every other path: reroute true and autoStart
    * false. Through int variant 7, createCall returns RequestCall(this, (short) 0).
    */
   public RequestConfig(ValueProvider host, boolean marker, char secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      RequestType requestType = RequestType.CLIENT_PARAMETERS_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      // reroute true with bit 8, unique to this overload.
      voice.reroute = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      // autoStart false with bit 64; every other path writes true.
      voice.autoStart = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Two retries.
      policy.retries = 2;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // ClientParametersResponse parser from its default instance.
      this.request.responseParser = (m0_2)ClientParametersResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API arrival problem report request with an ArrivalProblemReportResponse parser,
    * retries 3 every 60000 ms, and volume maxLevel 10000. Int variant 8 reaches this overload, and
    * createCall returns ArrivalProblemReportCall for it.
    */
   public RequestConfig(ValueProvider host, boolean marker, int secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      RequestType requestType = RequestType.CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      policy.retries = 3;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      // 60000 ms, twice the common 30000 and used by no other path.
      policy.intervalMillis = 60000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      // maxLevel 10000, the only non-zero maxLevel in the class; minLevel still has 1 OR'd in just
      // before.
      volume.maxLevel = 10000;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // ArrivalProblemReportResponse parser from its default instance.
      this.request.responseParser = (m0_2)ArrivalProblemReportResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API tactile directions request with a TactileDirectionsResponse parser, retries
    * 2 every 30000 ms; it alone sets voice pause true and the reroute field unused to 5000. Int
    * variant 9 reaches it, and createCall returns RequestCall(this, (byte) 0, false).
    */
   public RequestConfig(ValueProvider host, boolean marker, short secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      RequestType requestType = RequestType.TACTILE_DIRECTIONS_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      // pause true with bit 256, unique to this overload.
      voice.pause = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      // unused 5000 with bit 8; every other path writes 0.
      policy.unused = 5000;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Two retries.
      policy.retries = 2;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // TactileDirectionsResponse parser from its default instance.
      this.request.responseParser = (m0_2)TactileDirectionsResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }

   /**
    * Builds a GMM_API resource request with a ResourceResponse parser, retries 3 every 30000 ms.
    * Int variant 5 reaches this overload, and createCall returns ResourceCall for it.
    */
   public RequestConfig(ValueProvider host, boolean marker, boolean secondMarker) {
      this.host = host;
      StringKey key = RpcContext.KEY;
      this.request = new Padding();
      RequestType requestType = RequestType.RESOURCE_REQUEST;
      ServiceType serviceType = ServiceType.GMM_API;
      this.request.serviceType = serviceType;
      v_2 builder = (VoiceSettingsBuilder)VoiceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      VoiceSettings voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 256;
      voice.pause = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1024;
      voice.wakeWord = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 1;
      voice.enabled = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 8;
      voice.reroute = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 2;
      voice.muted = false;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 64;
      voice.autoStart = true;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 128;
      voice.repeat = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearTrafficAlerts();
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).timeout = 0;
      ((VoiceSettings)builder.b).bitField0 |= 512;
      if (!builder.b.o()) {
         builder.r();
      }
      voice = (VoiceSettings)builder.b;
      ((VoiceSettings)builder.b).bitField0 |= 16;
      voice.guidance = false;
      if (!builder.b.o()) {
         builder.r();
      }
      ((VoiceSettings)builder.b).clearLanguage();
      this.request.voiceSettings = (VoiceSettings)builder.u();
      builder = (ReroutePolicyBuilder)ReroutePolicy.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      ReroutePolicy policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 8;
      policy.unused = 0;
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 2;
      // Three retries, as in the synthesize-text and arrival problem report overloads.
      policy.retries = 3;
      if (!builder.b.o()) {
         builder.r();
      }
      ((ReroutePolicy)builder.b).clearThreshold();
      if (!builder.b.o()) {
         builder.r();
      }
      policy = (ReroutePolicy)builder.b;
      ((ReroutePolicy)builder.b).bitField0 |= 4;
      policy.intervalMillis = 30000L;
      this.request.setReroutePolicy((ReroutePolicy)builder.u());
      v_2 volumeBuilder = (VolumeSettingsBuilder)VolumeSettings.DEFAULT_INSTANCE.u();
      if (!volumeBuilder.b.o()) {
         volumeBuilder.r();
      }
      VolumeSettings volume = (VolumeSettings)volumeBuilder.b;
      ((VolumeSettings)volumeBuilder.b).minLevel |= 1;
      volume.maxLevel = 0;
      this.request.setVolumeSettings((VolumeSettings)volumeBuilder.u());
      this.request.requestType = requestType;
      // ResourceResponse parser from its default instance.
      this.request.responseParser = (m0_2)ResourceResponse.DEFAULT_INSTANCE.bo(7, null);
      builder = (RouteGuidanceSettingsBuilder)RouteGuidanceSettings.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }
      RouteGuidanceSettings routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).mode = 0;
      routeGuidance.flags |= 2;
      if (!builder.b.o()) {
         builder.r();
      }
      routeGuidance = (RouteGuidanceSettings)builder.b;
      ((RouteGuidanceSettings)builder.b).flags |= 4;
      routeGuidance.count = 0;
      // Route guidance with mode 0, flags gaining 6 and count 0, the values every path writes
      // except variant 13.
      this.request.routeGuidanceSettings = (RouteGuidanceSettings)builder.u();
   }
}
