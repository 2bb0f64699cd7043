package concurrent;

public class Route {
}
