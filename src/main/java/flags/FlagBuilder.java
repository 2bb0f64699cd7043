package flags;

public class FlagBuilder extends flagsupport.FlagBuilder {
  public Object allowed;
  public Object fallback;
  public Object first;
  public Object second;
  public Object stream;
  public Object syncTarget;
  public FlagBuilder(int p0, boolean p1) {}
  public FlagBuilder(android.app.Application application, java.util.Map overrides) {
    this.first = application;
    this.second = overrides;
  }
  /** Kind 3 builds the flags of the namespace p1, made by the factory p2. */
  public FlagBuilder(int p0, Object p1, Object p2) {
    if (p0 == 3) {
      this.configName = p1;
      this.taskConfig = p2;
    }
  }
  /** Takes the written (outermost) stream of the chain, and the syncable stream in it as the sync target. */
  public void attach(Object streams) {
    java.util.List chain = (java.util.List) streams;
    this.stream = chain.get(0);
    for (Object each : chain) {
      if (each instanceof iosync.SyncableStream) {
        this.syncTarget = each;
      }
    }
  }
}
