package geo;

public class Position {
}
