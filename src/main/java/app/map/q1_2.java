package app.map;

public interface q1_2 {
}
