package app.batch;

import app.work.WorkBatch;

/** The shared work batch. */
public final class BatchRegistry {
  public static final WorkBatch batch = new WorkBatch();
}
