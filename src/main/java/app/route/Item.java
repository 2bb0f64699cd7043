package app.route;

public class Item {
}
