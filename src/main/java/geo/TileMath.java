package geo;

public class TileMath {
}
