/*
 * An Android view that carries title and snippet text views for markers.
 */
package mapui;

public class MarkerInfoView extends android.view.View {
  public android.widget.TextView snippetView;
  public android.widget.TextView titleView;
  public MarkerInfoView(android.content.Context p0) { super(p0); }
}
