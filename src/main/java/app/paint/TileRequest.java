/*
 * Holds the parameters of one tile request and turns its payload into a byte array for a given map
 * type. For requests whose description starts with "image/" and whose latLng passes the z.i check
 * for the ResponseBatch descriptor, buildTileBytes gathers every batch's id list, writes them with
 * the current year through bf_2.b, and puts that block in front of the payload bytes. Every other
 * case, including a write failure, returns payload.j() unchanged.
 */
package app.paint;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import app.defaults.ExtensionDefaults;

import app.messages8.IdList;
import app.messages8.Location2;
import app.messages8.MapType;
import app.messages8.ResponseBatch;

import com.google.android.libraries.geo.mapcore.internal.model.bf_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;

import app.collect.Endpoint;
import collect.EndpointBuilder;
import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;

public final class TileRequest
{
    public final Location2 request;
    public final int zoom;
    public final String urlTemplate;
    public final String cacheKey;
    public final ImmutableList options;
    
    public TileRequest(final Location2 request, final int zoom, final String urlTemplate, final String cacheKey, final ImmutableList options) {
        this.request = request;
        this.zoom = zoom;
        this.urlTemplate = urlTemplate;
        this.cacheKey = cacheKey;
        this.options = options;
    }
    
    public final byte[] buildTileBytes(final MapType mapType) {
        final Location2 request = this.request;
        if (request.description.startsWith("image/")) {
            // A missing latLng falls back to ExtensionDefaults.instance, both for this check and
            // for the read below.
            y instance = request.latLng;
            if (instance == null) {
                instance = ExtensionDefaults.instance;
            }
            final A_2 descriptor = ResponseBatch.descriptor;
            instance.e(descriptor);
            final z_2 descriptor2 = descriptor.d;
            if (instance.z.i(descriptor2)) {
                y instance2 = request.latLng;
                if (instance2 == null) {
                    instance2 = ExtensionDefaults.instance;
                }
                instance2.e(descriptor);
                final Object o = instance2.z.a.get(descriptor2);
                // A null lookup result takes descriptor.b; otherwise the stored object is passed
                // through descriptor.a.
                final List batches = ((ResponseBatch)(o == null ? descriptor.b : descriptor.a(o))).batches;
                final int length = batches.size();
                final EndpointBuilder endpointBuilder = new EndpointBuilder(4);
                // Each batch contributes its ids list to the builder, in batch order.
                for (int i = 0; i < length; ++i) {
                    endpointBuilder.add(((IdList)batches.get(i)).ids);
                }
                // Calendar field 1 is YEAR, read in the default time zone and locale.
                final int year = Calendar.getInstance().get(1);
                try {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Satellite maps pass the collected ids as the second argument with an empty
                    // first argument, and other map types do the reverse; both pass the year.
                    if (mapType == MapType.GMM_SATELLITE) {
                        final ImmutableBuilderBase base = ImmutableList.DEFAULT;
                        bf_2.b(EmptyImmutable.INSTANCE, endpointBuilder.build(), year, new DataOutputStream(byteArrayOutputStream));
                    }
                    else {
                        final Endpoint endpoint = endpointBuilder.build();
                        final ImmutableBuilderBase base = ImmutableList.DEFAULT;
                        bf_2.b(endpoint, EmptyImmutable.INSTANCE, year, new DataOutputStream(byteArrayOutputStream));
                    }
                    // The result is the stream's bytes followed by payload.j(), sized as the
                    // stream size plus payload.e0(); for example, a 12-byte prefix and a 100-byte
                    // payload give 112 bytes, with the payload starting at index 12.
                    final byte[] array = new byte[byteArrayOutputStream.size() + request.payload.e0()];
                    System.arraycopy(byteArrayOutputStream.toByteArray(), 0, array, 0, byteArrayOutputStream.size());
                    System.arraycopy(request.payload.j(), 0, array, byteArrayOutputStream.size(), request.payload.e0());
                    return array;
                }
                catch (IOException ex) {
                    // A write failure drops the prefix and returns the payload bytes alone.
                    return request.payload.j();
                }
            }
        }
        return request.payload.j();
    }
}
