package mh;

public class g_2 {
}
