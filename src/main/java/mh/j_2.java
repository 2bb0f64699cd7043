package mh;

public class j_2 {
}
