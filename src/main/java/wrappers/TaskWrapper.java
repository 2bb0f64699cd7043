package wrappers;

import app.binding.DispatchAdapter;

public class TaskWrapper {
  public int kind;
  public DispatchAdapter adapter;

  public TaskWrapper(int kind, DispatchAdapter adapter) {
    this.kind = kind;
    this.adapter = adapter;
  }
}
