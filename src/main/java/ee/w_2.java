package ee;

public class w_2 {
}
