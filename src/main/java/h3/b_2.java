package h3;

public class b_2 {
}
