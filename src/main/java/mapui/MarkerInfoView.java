package mapui;

public class MarkerInfoView extends android.view.View {
  public android.widget.TextView snippetView;
  public android.widget.TextView titleView;
}
