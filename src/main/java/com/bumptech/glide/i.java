package com.bumptech.glide;

public class i {
}
