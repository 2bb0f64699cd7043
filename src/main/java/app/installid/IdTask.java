package app.installid;

import java.util.concurrent.ExecutionException;

/** A pending id; await blocks until it arrives. */
public interface IdTask {
  Object await() throws ExecutionException, InterruptedException;
}
