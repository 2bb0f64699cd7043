package mh;

public class i {
}
