package jl;

import java.util.concurrent.ExecutorService;

/** Runs tasks on an executor, as many at a time as it allows. */
public final class h_2 implements e {
  public final ExecutorService executor;

  public h_2(ExecutorService executor) {
    this.executor = executor;
  }

  @Override
  public void a(Runnable task) {
    executor.execute(task);
  }
}
