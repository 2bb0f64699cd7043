package hl;

public interface F_2 {
}
