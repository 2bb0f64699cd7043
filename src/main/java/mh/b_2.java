package mh;

public class b_2 {
}
