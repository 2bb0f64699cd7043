package app.datastore;

public class ReadFailureState {
}
