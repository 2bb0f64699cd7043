/*
 * Forwards navigation session events to the Flutter side, each over its own BasicMessageChannel on
 * the event API's messenger. Every method builds the channel name from a fixed method path, adds
 * "." and the API's messageChannelSuffix when the suffix is non-empty, and sends its arguments as
 * a list. A ChannelReplyHandler carries a per-event integer tag (3 through 8). Some events use the
 * API's own codec and others use MessageCodecUtil.defaultCodec(). Equality and hash code depend
 * only on the wrapped sink.
 */
package app.binding;

import app.client.MessageCodecUtil;
import app.gps.GpsStatus;
import app.location.NavLocation;
import app.mapdata.MapDataUtils;
import app.text.StringUtil;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import pigeon.ChannelReplyHandler;
import pigeon.GpsAvailabilityChange;
import google.navigation.flutter.LatLngDto;
import google.navigation.flutter.RouteStep;
import pigeon.NavigationSessionEventApi;
import pigeon.ReplyWrapper;
import pigeon.SessionEventSink;
import android.location.Location;
import android.os.Bundle;
import java.util.Arrays;

public final class NavigationSessionEventReporter {
    public final SessionEventSink api;

    public NavigationSessionEventReporter(SessionEventSink api) {
        this.api = api;
    }

    public final void onRoadSnappedLocationUpdated(NavLocation navLocation) {
        // The Location comes from com.bumptech.glide.e.b applied to the NavLocation.
        Location locationForObject = com.bumptech.glide.e.b(navLocation);
        Bundle bundle = new Bundle();
        // Any existing extras are cloned, so the location's own bundle is not written; without
        // extras a fresh Bundle is used.
        if (locationForObject.getExtras() != null) {
            bundle = (Bundle) locationForObject.getExtras().clone();
        }
        // The is_road_snapped flag is stored in the location's extras, but only latitude and
        // longitude go over the channel.
        bundle.putBoolean("is_road_snapped", navLocation.getRoadSnapState().roadSnapped);
        locationForObject.setExtras(bundle);
        SessionEventSink sink = this.api;
        NavigationSessionEventApi eventApi = sink.plugin.eventApi;
        double latitude = locationForObject.getLatitude();
        double longitude = locationForObject.getLongitude();
        LatLngDto latLng = new LatLngDto(latitude, longitude);
        ReplyWrapper reply = new ReplyWrapper(2);
        String suffix = eventApi.messageChannelSuffix;
        // With suffix "map1" the name ends in ".onRoadSnappedLocationUpdated.map1"; an empty
        // suffix leaves the base name alone.
        String channelName = StringUtil.plus("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRoadSnappedLocationUpdated",
                suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger messenger = eventApi.messenger;
        MessageCodec messageCodec = (MessageCodec) NavigationSessionEventApi.codec;
        // A new channel with the API codec is built for every event.
        new BasicMessageChannel(messenger, channelName, messageCodec, null).send(MapDataUtils.listOf(latLng), new ChannelReplyHandler(reply, channelName, 6));
    }

    /**
     * Unlike the road-snapped variant, the Location is read as given, with no extras added, and
     * its reply tag is 5.
     */
    public final void onRoadSnappedRawLocationUpdated(Location location) {
        SessionEventSink sink = this.api;
        NavigationSessionEventApi eventApi = sink.plugin.eventApi;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        LatLngDto latLng = new LatLngDto(latitude, longitude);
        ReplyWrapper reply = new ReplyWrapper(2);
        String suffix = eventApi.messageChannelSuffix;
        String channelName = StringUtil.plus("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRoadSnappedRawLocationUpdated",
                suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger messenger = eventApi.messenger;
        MessageCodec messageCodec = (MessageCodec) NavigationSessionEventApi.codec;
        new BasicMessageChannel(messenger, channelName, messageCodec, null).send(MapDataUtils.listOf(latLng), new ChannelReplyHandler(reply, channelName, 5));
    }

    public final void onGpsAvailabilityUpdate(boolean z) {
        SessionEventSink sink = this.api;
        // sink has the declared type SessionEventSink, so this test is false only when api is
        // null, and then nothing is sent.
        if (sink instanceof SessionEventSink) {
            NavigationSessionEventApi eventApi = sink.plugin.eventApi;
            ReplyWrapper reply = new ReplyWrapper(2);
            String suffix = eventApi.messageChannelSuffix;
            String channelName = StringUtil.plus("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onGpsAvailabilityUpdate",
                    suffix.length() > 0 ? ".".concat(suffix) : "");
            BinaryMessenger messenger = eventApi.messenger;
            Object codec = NavigationSessionEventApi.codec;
            // This event is encoded with the default codec instead of the API codec, and the
            // boolean goes as a one-element list.
            MessageCodec messageCodec = MessageCodecUtil.defaultCodec();
            new BasicMessageChannel(messenger, channelName, messageCodec, null).send(MapDataUtils.listOf(z), new ChannelReplyHandler(reply, channelName, 4));
        }
    }

    /**
     * Sends both GPS flags packed in one GpsAvailabilityChange, using the API codec; a null sink
     * sends nothing.
     */
    public final void onGpsAvailabilityChange(GpsStatus status) {
        SessionEventSink sink = this.api;
        if (sink instanceof SessionEventSink) {
            boolean gpsLost = status.gpsLost;
            boolean gpsValid = status.gpsValid;
            NavigationSessionEventApi eventApi = sink.plugin.eventApi;
            GpsAvailabilityChange change = new GpsAvailabilityChange(gpsLost, gpsValid);
            ReplyWrapper reply = new ReplyWrapper(2);
            String suffix = eventApi.messageChannelSuffix;
            String channelName = StringUtil.plus("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onGpsAvailabilityChange",
                    suffix.length() > 0 ? ".".concat(suffix) : "");
            BinaryMessenger messenger = eventApi.messenger;
            MessageCodec messageCodec = (MessageCodec) NavigationSessionEventApi.codec;
            new BasicMessageChannel(messenger, channelName, messageCodec, null).send(MapDataUtils.listOf(change), new ChannelReplyHandler(reply, channelName, 3));
        }
    }

    public final void onRemainingTimeOrDistanceChanged(double remainingTime, double remainingDistance) {
        // No null check here: a null api throws NullPointerException, unlike the two GPS methods.
        NavigationSessionEventApi eventApi = this.api.plugin.eventApi;
        ReplyWrapper reply = new ReplyWrapper(2);
        String suffix = eventApi.messageChannelSuffix;
        String channelName = StringUtil.plus("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRemainingTimeOrDistanceChanged",
                suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger messenger = eventApi.messenger;
        // A two-element list of doubles, sent with the default codec.
        MessageCodec messageCodec = MessageCodecUtil.defaultCodec();
        // The remaining time in seconds, then the remaining distance in meters.
        new BasicMessageChannel(messenger, channelName, messageCodec, null).send(Arrays.asList(remainingTime, remainingDistance), new ChannelReplyHandler(reply, channelName, 7));
    }

    /**
     * Sends the RouteStep DTO as a one-element list with the API codec and reply tag 8.
     */
    public final void onTurnByTurnUpdated(RouteStep step) {
        NavigationSessionEventApi eventApi = this.api.plugin.eventApi;
        ReplyWrapper reply = new ReplyWrapper(2);
        String suffix = eventApi.messageChannelSuffix;
        String channelName = StringUtil.plus("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onTurnByTurnUpdated",
                suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger messenger = eventApi.messenger;
        MessageCodec messageCodec = (MessageCodec) NavigationSessionEventApi.codec;
        new BasicMessageChannel(messenger, channelName, messageCodec, null).send(MapDataUtils.listOf(step), new ChannelReplyHandler(reply, channelName, 8));
    }

    @Override
    public final boolean equals(Object obj) {
        // Two reporters are equal when both sinks are null or when the sinks are equal by their
        // own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationSessionEventReporter)) {
            return false;
        }
        SessionEventSink sink = this.api;
        if (sink == null) {
            return ((NavigationSessionEventReporter) obj).api == null;
        }
        return sink.equals(((NavigationSessionEventReporter) obj).api);
    }

    @Override
    public final int hashCode() {
        // A null sink hashes to 0, which keeps hashCode consistent with the null case in equals.
        return this.api == null ? 0 : this.api.hashCode();
    }
}
