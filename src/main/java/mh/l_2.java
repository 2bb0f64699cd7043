package mh;

public class l_2 {
}
