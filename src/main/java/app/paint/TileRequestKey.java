/*
 * Value key describing one paint-tile request: tile type, coordinates, version, epoch-detection
 * flag, callback, cache and priority. The constructor rejects null required parts and a zero
 * priority. equals and hashCode combine all seven fields, so equal keys hash alike. toString
 * renders every field except requestCache and shows the priority by name.
 */
package app.paint;

import app.messages8.PaintTileType;

import app.task.MessageKey;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

import nav.routing.TaskDispatcher;

import java.util.Objects;

import location.client.ClientTask;

public final class TileRequestKey {
    public final cn_2 coords;
    public final boolean enableUnchangedEpochDetection;
    public final PaintTileType paintTileType;
    /**
     * Only 1, 2 and 3 have names in toString; the constructor refuses 0.
     */
    public final int requestPriority;
    public final MessageKey requestCache;
    /**
     * Not null-checked in the constructor, yet equals and hashCode call methods on it and on
     * requestCache, so both must be non-null when keys are compared or hashed.
     */
    public final TaskDispatcher networkTileCallback;
    public final String versionId;

    public TileRequestKey(PaintTileType paintTileType, cn_2 coords, String versionId,
            boolean enableUnchangedEpochDetection, TaskDispatcher networkTileCallback, MessageKey requestCache,
            int requestPriority) {
        // requireNonNull throws NullPointerException for a null argument, so a key never holds a
        // null type, coords or versionId.
        Objects.requireNonNull(paintTileType);
        this.paintTileType = paintTileType;
        Objects.requireNonNull(coords);
        this.coords = coords;
        Objects.requireNonNull(versionId);
        this.versionId = versionId;
        this.enableUnchangedEpochDetection = enableUnchangedEpochDetection;
        this.networkTileCallback = networkTileCallback;
        this.requestCache = requestCache;
        if (requestPriority != 0) {
            this.requestPriority = requestPriority;
            return;
        }
        // throw null raises a NullPointerException, so a priority of 0 never produces a key.
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TileRequestKey)) {
            return false;
        }
        TileRequestKey other = (TileRequestKey) object;
        // Two keys match only when all seven fields agree; the priority ints are compared through
        // G.f_2.a.
        if (this.paintTileType.equals(other.paintTileType) && this.coords.equals(other.coords) && this.versionId.equals(other.versionId) && this.enableUnchangedEpochDetection == other.enableUnchangedEpochDetection && this.networkTileCallback.equals(other.networkTileCallback) && this.requestCache.equals(other.requestCache) && G.f_2.a(this.requestPriority, other.requestPriority)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003.
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives.
        return ((((((((((((this.paintTileType.hashCode() ^ 1000003) * 1000003) ^ this.coords.hashCode()) * 1000003) ^ this.versionId.hashCode()) * 1000003) ^ (true != this.enableUnchangedEpochDetection ? 1237 : 1231)) * 1000003) ^ this.networkTileCallback.hashCode()) * 1000003) ^ this.requestCache.hashCode()) * 1000003) ^ G.f_2.b(this.requestPriority);
    }

    @Override
    public final String toString() {
        ClientTask helper = new ClientTask(TileRequestKey.class.getSimpleName());
        helper.addNamedValue("paintTileType", this.paintTileType.name());
        helper.addNamedValue("coords", this.coords);
        helper.addNamedValue("versionId", this.versionId);
        helper.putBoolean("enableUnchangedEpochDetection", this.enableUnchangedEpochDetection);
        helper.addNamedValue("networkTileCallback", this.networkTileCallback);
        String priorityName;
        int priority = this.requestPriority;
        // For example, priority 2 prints as TIME_CRITICAL; any value outside 1 to 3 throws
        // NullPointerException through throw null.
        switch (priority) {
            case 1:
                priorityName = "UNSPECIFIED";
                break;
            case 2:
                priorityName = "TIME_CRITICAL";
                break;
            case 3:
                priorityName = "TIME_DEFERRABLE";
                break;
            default:
                throw null;
        }
        helper.addNamedValue("requestPriority", (Object) priorityName);
        return helper.toString();
    }
}
