package de;

public interface d_2 {
}
