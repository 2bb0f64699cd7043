package app.map3;

public class MapsNavigationViewController {
}
