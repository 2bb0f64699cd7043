package app.map;

public class InteractionController {
}
