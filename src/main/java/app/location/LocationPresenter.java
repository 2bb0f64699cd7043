package app.location;

public class LocationPresenter {
}
