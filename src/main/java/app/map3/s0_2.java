package app.map3;

public class s0_2 {
}
