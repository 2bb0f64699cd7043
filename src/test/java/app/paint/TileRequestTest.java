/*
 * Checks TileRequest.buildTileBytes for an image request. When the location's LatLng has no
 * extension, the output is the payload alone. When it carries a ResponseBatch extension, the
 * output is a header of ints and longs read with DataInputStream, followed by the payload at the
 * end.
 */
package app.paint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.collect.EmptyImmutable;
import app.geo.LatLng;
import app.messages8.IdList;
import app.messages8.Location2;
import app.messages8.MapType;
import app.messages8.ResponseBatch;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;
import java.util.Calendar;
import org.junit.Test;

public class TileRequestTest {
  /**
   * These marker bytes let the payload be found in the output.
   */
  private static final byte[] PAYLOAD = {7, 8, 9};

  private static Location2 imageRequest(LatLng latLng) {
    Location2 request = new Location2();
    request.description = "image/png";
    request.payload = U0_2.g1(PAYLOAD, 0, PAYLOAD.length);
    request.latLng = latLng;
    return request;
  }

  @Test
  public void imageRequestReadsTheResponseBatchExtensionOffItsLatLng() throws Exception {
    // No extension on the location: the payload alone.
    byte[] plain = new TileRequest(imageRequest(null), 10, "", "", EmptyImmutable.EMPTY).buildTileBytes(MapType.GMM_SATELLITE);
    assertArrayEquals(PAYLOAD, plain);

    IdList ids = new IdList();
    ids.ids = protolists.ListUtil.mutableCopy(ids.ids);
    ids.ids.add(42L);
    ResponseBatch batch = new ResponseBatch();
    batch.batches = protolists.ListUtil.mutableCopy(batch.batches);
    batch.batches.add(ids);
    LatLng latLng = new LatLng();
    // Stores the batch as the LatLng's ResponseBatch extension, keyed by that descriptor.
    latLng.z.a.put(ResponseBatch.descriptor.d, batch);

    byte[] bytes = new TileRequest(imageRequest(latLng), 10, "", "", EmptyImmutable.EMPTY).buildTileBytes(MapType.GMM_SATELLITE);
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
    // The header opens with the current calendar year as a big-endian int, so the expected value
    // is computed at run time.
    assertEquals(Calendar.getInstance().get(Calendar.YEAR), in.readInt());
    // Satellite: an empty first id set, then the batches' id lists.
    assertEquals(0, in.readInt());
    assertEquals(1, in.readInt());
    assertEquals(1, in.readInt());
    assertEquals(42L, in.readLong());
    // Only the tail is compared, so the payload check does not depend on the header's length.
    assertArrayEquals(PAYLOAD, Arrays.copyOfRange(bytes, bytes.length - PAYLOAD.length, bytes.length));
  }
}
