package app.map3;

public class l0_2 {
}
