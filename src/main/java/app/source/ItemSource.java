/*
 * An interface of two float-returning methods that take the same four arguments: an EntityKey, a
 * Pair, an M_2 and a VertexInfo.
 */
package app.source;

import app.proto5.VertexInfo;
import app.supplier.Pair;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;

public interface ItemSource {

  float computeScore(EntityKey p0, Pair p1, M_2 p2, VertexInfo p3);

  float score(EntityKey p0, Pair p1, M_2 p2, VertexInfo p3);
}
