package app.map;

public class j0_2 {
}
