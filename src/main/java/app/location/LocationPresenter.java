package app.location;

public final class LocationPresenter {
}
