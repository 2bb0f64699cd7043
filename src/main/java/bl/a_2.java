package bl;

public class a_2 {
}
