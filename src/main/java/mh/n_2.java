package mh;

public class n_2 {
}
