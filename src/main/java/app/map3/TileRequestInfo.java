/*
 * Immutable holder bundling a string key with two tile-related objects; it has no behavior beyond
 * its three final fields.
 */
package app.map3;

import com.google.android.libraries.geo.mapcore.internal.model.ag_2;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;

public final class TileRequestInfo {
	public final String key;
	public final ag_2 tileInfo;
	public final am_2 tileData;

	public TileRequestInfo(String key, ag_2 tileInfo, am_2 tileData) {
		this.key = key;
		this.tileInfo = tileInfo;
		this.tileData = tileData;
	}
}
