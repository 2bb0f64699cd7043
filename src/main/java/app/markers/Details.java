package app.markers;

public class Details implements app.marker.Details {
}
