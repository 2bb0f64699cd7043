/*
 * Registers location-update listeners: the listener and its looper are wrapped in a holder, paired
 * with a tag-0 ClientTask and a callback carrying the request, and submitted through the inherited
 * c method with code 2436.
 */
package location.client;

import app.map.b0_2;

import android.content.Context;
import android.os.Looper;

import re.o_2;

import ve.p_2;

public final class LocationClient extends o_2 {
    public static final o1.b_2 locationApi = new o1.b_2(17, "LocationServices.API", new l_2(0), false);

    public final void requestLocationUpdates(He.a_2 locationRequest, b0_2 listener, Looper looper) {
        // A null looper falls back to the calling thread's looper, which is passed to p_2.j with
        // the message invalid null looper.
        if (looper == null) {
            looper = Looper.myLooper();
            p_2.j("invalid null looper", looper);
        }
        qe.g_2 holder = De.f_2.e(looper, listener, b0_2.class.getSimpleName());
        ClientTask client = new ClientTask(this, holder);
        Pj.a_2 callback = new Pj.a_2(25, client, locationRequest);
        io.flutter.plugin.platform.e builder = new io.flutter.plugin.platform.e();
        builder.c = callback;
        builder.d = client;
        builder.e = holder;
        builder.b = 2436;
        c(builder.a());
    }

    public LocationClient(Context context, o1.b_2 api, re.g_2 options, re.n_2 settings) {
        super(context, api, options, settings);
    }
}
