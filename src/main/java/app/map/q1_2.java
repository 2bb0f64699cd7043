package app.map;

public class q1_2 {
}
