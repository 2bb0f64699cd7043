package app.presenter;

public final class IncidentPresenter {
  public Object sink;
  public Object guard;
}
