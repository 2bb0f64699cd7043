package mapui;

public class MarkerInfoView {
  public android.widget.TextView snippetView;
  public android.widget.TextView titleView;
}
