package app.poetry;

/**
 * Common base of BookRef, CardKey, PoemKey and Sentinel. It declares no members.
 */
public abstract class Key {
}
