package app.map;

public class b0_2 {
}
