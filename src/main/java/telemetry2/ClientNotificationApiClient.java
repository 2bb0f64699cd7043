/*
 * Client for a platform channel API that defines two channel handlers, both with id 17, named for
 * notification and telemetry and built with location sources 5 and 6. sendNotification builds one
 * request that carries the default telemetry type and a call indexed 22 wrapping the given adapter
 * factory, then submits it with code 2. The constructor only forwards its context, channel
 * handler, location info and config to the base class.
 */
package telemetry2;

import android.content.Context;

import app.incident.IndexedCall;

import app.channel.PlatformChannelHandler;

import location.client.LocationSource;

import task.DrawableBatcher;

import api.ConfigHolder;
import api.DefaultValues;
import api.LocationInfo;

import app.messaging.RequestBuilder;

import app.telemetry2.TelemetryType;

import service.AdapterFactory;

public final class ClientNotificationApiClient extends DefaultValues {
    public static final PlatformChannelHandler CLIENT_NOTIFICATION_API = new PlatformChannelHandler(17, "ClientNotification.API", new LocationSource(5), false);
    public static final PlatformChannelHandler CLIENT_TELEMETRY_API;

    static {
        CLIENT_TELEMETRY_API = new PlatformChannelHandler(17, "ClientTelemetry.API", new LocationSource(6), false);
    }

    public void sendNotification(AdapterFactory adapterFactory) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.handlers = new DrawableBatcher[]{TelemetryType.DEFAULT};
        requestBuilder.disable();
        requestBuilder.executor = new IndexedCall(22, adapterFactory);
        // build() comes after the handlers and executor are assigned, so the submitted request
        // includes both.
        submit(2, requestBuilder.build());
    }

    public ClientNotificationApiClient(Context context, PlatformChannelHandler platformChannelHandler, LocationInfo locationInfo, ConfigHolder configHolder) {
        super(context, platformChannelHandler, locationInfo, configHolder);
    }
}
