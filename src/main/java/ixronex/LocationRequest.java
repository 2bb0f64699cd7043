package ixronex;

public interface LocationRequest {
}
