package jl;

/** A queue that runs a messenger's tasks. */
public interface e {
  void a(Runnable task);
}
