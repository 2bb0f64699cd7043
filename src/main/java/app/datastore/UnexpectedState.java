package app.datastore;

public class UnexpectedState {
}
