package com.bumptech.glide.load.data;

public interface f_2 {
}
