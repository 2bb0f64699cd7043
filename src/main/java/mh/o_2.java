package mh;

public interface o_2 {
}
