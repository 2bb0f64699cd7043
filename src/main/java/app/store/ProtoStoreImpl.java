/*
 * Read access to protos by StoreKey; ProtoStore answers with the stored value, or the given
 * RateLimitHistory when none is stored.
 */
package app.store;

import app.navproto.RateLimitHistory;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public interface ProtoStoreImpl {

  Object getProto(StoreKey p0, m0_2 p1, RateLimitHistory p2);
}
