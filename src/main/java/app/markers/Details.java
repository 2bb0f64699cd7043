package app.markers;

public class Details {
}
