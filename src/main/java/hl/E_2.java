package hl;

public interface E_2 {
}
