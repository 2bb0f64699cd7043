package app.tasks2;

import app.io.ReadTask;
import app.trace.AdapterProp;

public class BoundAdapter {
  int a0;
  AdapterProp a1;
  Object a2;

  public Object first;
  public Object second;

  public BoundAdapter(int a0, AdapterProp a1, ReadTask a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter(int a0, AdapterProp a1, FunctionAdapter a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter(int a0, AdapterProp a1, BoundAdapter a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter() {}
}
