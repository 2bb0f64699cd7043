package app.route.waypoint;

public class PromptButton {
}
