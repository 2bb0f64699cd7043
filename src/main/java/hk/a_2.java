package hk;

public class a_2 {
}
