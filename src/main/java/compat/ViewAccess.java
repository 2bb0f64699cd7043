package compat;

public class ViewAccess {
}
