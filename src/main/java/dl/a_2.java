package dl;

public class a_2 {
}
