package tiles;

import app.messages8.TileType;
import app.task.MessageKey;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import tile.loader.TileLoadCallback;

public class TileRequest {
  public TileLoadCallback callback;
  public Object tileId;
  public MessageKey requestCache;
  public cn_2 tileInfo;
  public TileType tileType;
  public boolean networkUpdate;
  public String versionId;
  public boolean enableUnchangedEpochDetection;
  public boolean retry;
  public boolean prefetch;
  public TileLoadCallback tileRequestHandler;
  public boolean arg3;
  public boolean arg4;
  public boolean arg5;
  public String arg6;
  public boolean arg7;
  public MessageKey tileConfigData;

  public TileRequest(TileType tileType, cn_2 tileInfo, TileLoadCallback tileRequestHandler, boolean arg3, boolean arg4, boolean arg5, String arg6, boolean arg7, MessageKey tileConfigData) {
    this.tileType = tileType;
    this.tileInfo = tileInfo;
    this.tileRequestHandler = tileRequestHandler;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.tileConfigData = tileConfigData;
  }

  public boolean isPrefetch() {
    return prefetch;
  }
}
