package app.view;

public final class ViewHolder {
}
