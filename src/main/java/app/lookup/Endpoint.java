package app.lookup;

public class Endpoint {
}
