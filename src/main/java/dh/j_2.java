package dh;

public class j_2 {
}
