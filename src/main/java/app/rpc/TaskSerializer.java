package app.rpc;

public final class TaskSerializer {

  public void drain() {
  }
}
