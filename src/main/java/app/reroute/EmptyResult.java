package app.reroute;

public class EmptyResult {
}
