package app.sync;

public class SyncService {
  public static final SyncService EXECUTOR = new SyncService();
}
