package hl;

public interface z_2 {
}
