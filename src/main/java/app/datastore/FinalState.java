package app.datastore;

public class FinalState {
}
