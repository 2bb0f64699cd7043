package app.tasks4;

/** A step a subchannel queues on its sync context; kind 2 marks a shut-down subchannel terminated. */
public class SubchannelTask implements Runnable {
  public final SubchannelConnection connection;
  public final int kind;

  public SubchannelTask(SubchannelConnection connection, int kind) {
    this.connection = connection;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 2) {
      connection.terminated = true;
    }
  }
}
