package app.maps;

/** The endpoint a state listener falls back to when none is given. */
public final class MarkerAdapter extends sink.Endpoint implements Endpoint {
    public static final MarkerAdapter DEFAULT = new MarkerAdapter();

    private MarkerAdapter() {}
}
