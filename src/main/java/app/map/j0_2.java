package app.map;

public interface j0_2 {
}
