package app.refresher;

public class Refresher {
}
