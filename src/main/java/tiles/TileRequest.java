package tiles;

import app.messages8.TileType;
import app.task.MessageKey;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import tile.loader.TileLoadCallback;

public class TileRequest extends KeyedRequest {
  public TileLoadCallback callback;
  public cn_2 tileId;
  public MessageKey requestCache;
  public cn_2 tileInfo;
  public TileType tileType;
  public boolean networkUpdate;
  public String versionId;
  public boolean enableUnchangedEpochDetection;
  public boolean retry;
  public boolean prefetch;
  public TileLoadCallback tileRequestHandler;
  public boolean flag;
  public boolean flag2;
  public boolean flag3;
  public String text;
  public boolean flag4;
  public MessageKey tileConfigData;

  public TileRequest(TileType tileType, cn_2 tileInfo, TileLoadCallback tileRequestHandler, boolean flag, boolean flag2, boolean flag3, String text, boolean flag4, MessageKey tileConfigData) {
    this.tileType = tileType;
    this.tileInfo = tileInfo;
    this.tileRequestHandler = tileRequestHandler;
    this.flag = flag;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.text = text;
    this.flag4 = flag4;
    this.tileConfigData = tileConfigData;
  }

  public boolean isPrefetch() {
    return prefetch;
  }
}
