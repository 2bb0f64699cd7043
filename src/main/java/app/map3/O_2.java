package app.map3;

public class O_2 {
}
