/*
 * Runs one of two actions on a request job: kind 0 calls complete(), and any other kind sets the
 * job's cancelled flag while holding the job's own lock.
 */
package app.map3;

public final class JobRunnable implements Runnable {
  public final RequestJob job;
  public final int kind;

  public JobRunnable(RequestJob job, int kind) {
    this.kind = kind;
    this.job = job;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        this.job.complete();
        return;
      default:
        RequestJob cont = this.job;
        synchronized (cont) {
          cont.cancelled = true;
          return;
        }
    }
  }
}
