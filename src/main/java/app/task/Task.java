package app.task;

import app.provision.Binding;

public class Task {
  Binding a0;
  int a1;

  public Task(Binding a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public Task() {}
}
