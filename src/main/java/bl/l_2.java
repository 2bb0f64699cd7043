package bl;

public class l_2 {
}
