package app.categories;

public final class Categories {
}
