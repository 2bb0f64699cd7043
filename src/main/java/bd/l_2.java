package bd;

public class l_2 {
}
