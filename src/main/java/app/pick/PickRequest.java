package app.pick;

import app.collect.ArrayFixedList;

public final class PickRequest {
  public Object results;
  public Object location;
  public boolean gesture;
  public ArrayFixedList picks;
  public int gesture_;

  public PickRequest(ArrayFixedList picks, int gesture_, Object location) {
    this.picks = picks;
    this.gesture_ = gesture_;
    this.location = location;
  }
}
