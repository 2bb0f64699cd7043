package bl;

public class i {
}
