/*
 * Maps request classes to fixed display names, each held in a StringKey. The map is built once,
 * when the class is initialised, into a FrozenMap. The same class objects are keys in
 * RequestMetricsRegistry: ConnectionInfo, named GetPlacePreviewRequest here, selects the place
 * preview timings there, and ConfigMessageF0, named TactilePlaceDetailsRequestProto, selects the
 * place details timings.
 */
package app.metrics;

import app.collections.FrozenMap;
import app.collections.GroundAdapter;

import app.http.HttpRequestMessage;

import app.key.StringKey;

import app.proto8.ComplexMessage;
import app.proto8.ConfigMessage3;
import app.proto8.LocationState;
import app.proto8.NavigationConfig2;
import app.proto8.OptionalMessage;
import proto.ProtoAdapterB;
import app.proto8.ResponseMessage;
import app.proto8.StatusMessage;

import app.navigation6.Header;
import app.navigation6.Info;

import app.proto9.ConfigMessageB0;
import app.proto9.ConfigMessageC;
import app.proto9.ConfigMessageD;
import app.proto9.ConfigMessageF0;
import app.proto9.ConnectionInfo;
import app.proto9.DeviceStatus;
import app.proto9.OptionSet;
import app.proto9.ProgressInfo;
import app.proto9.RouteOptions;
import app.proto9.RouteResponse;
import app.proto9.SessionConfig;
import app.proto9.Trip;

import app.messages8.PaintParameterRequest;
import app.messages8.Route;

/**
 * The class is abstract and has only a static field, so it is a holder that cannot be instantiated
 * directly. The map lists 25 distinct request classes. Many names differ from their class names:
 * for example, Route is named PaintRequest while PaintParameterRequest keeps its own name. A
 * display name must therefore be looked up here and not taken from the class. To add a request
 * type, add one more put call before build.
 */
public abstract class RequestTypeNames {
    // Display name of each request class.
    public static final FrozenMap requestNames = new GroundAdapter(4).put(HttpRequestMessage.class, new StringKey("HttpRequest")).put(ConfigMessageC.class, new StringKey("GetContributorZoneContentRequest")).put(ConnectionInfo.class, new StringKey("GetPlacePreviewRequest")).put(ProgressInfo.class, new StringKey("GetSearchResultPreviewRequest")).put(OptionSet.class, new StringKey("GetTransitAttributeQuestionsRequest")).put(RouteResponse.class, new StringKey("GetTransitPolylinesRequest")).put(Trip.class, new StringKey("SearchTransitStationsRequest")).put(SessionConfig.class, new StringKey("TransitStationRequest")).put(PaintParameterRequest.class, new StringKey("PaintParameterRequest")).put(ComplexMessage.class, new StringKey("AppStartRequestProto")).put(OptionalMessage.class, new StringKey("GunsRegisterDeviceRequestProto")).put(RouteOptions.class, new StringKey("PassiveAssistRequestProto")).put(Route.class, new StringKey("PaintRequest")).put(ResponseMessage.class, new StringKey("TactileUpdateAliasRequestProto")).put(ConfigMessageF0.class, new StringKey("TactilePlaceDetailsRequestProto")).put(NavigationConfig2.class, new StringKey("TactileDirectionsRequestProto")).put(ConfigMessageB0.class, new StringKey("TactileLocationDetailsRequestProto")).put(ConfigMessage3.class, new StringKey("TactilePhotoRequestProto")).put(StatusMessage.class, new StringKey("TactileSearchRequestProto")).put(ProtoAdapterB.class, new StringKey("TactileSuggestRequestProto")).put(LocationState.class, new StringKey("TodoListRequestProto")).put(DeviceStatus.class, new StringKey("UserInfoRequest")).put(Info.class, new StringKey("ResourceRequestProto")).put(Header.class, new StringKey("SyncRequestProto")).put(ConfigMessageD.class, new StringKey("GetEvTripWaypointsRequest")).build(true);
}
