package mapview;

import java.util.concurrent.Callable;

public class MapViewState {
  public Callable debugCheck;
}
