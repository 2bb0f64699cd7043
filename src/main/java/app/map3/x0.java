package app.map3;

public class x0 {
}
