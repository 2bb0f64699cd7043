package app.map4;

public class FutureHelpers {
}
