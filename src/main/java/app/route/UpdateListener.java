package app.route;

public class UpdateListener {
}
