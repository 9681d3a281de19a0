package app.poetry;

import Q.a_2;

public abstract class ComposableLambdaSingletons {
    /** The footer of the books list: the "books" banner slot. */
    public static final a_2 listFooter = new a_2(-2091483590, ScreenLambdas.booksItem, false);
}
