package app.poetry;

/**
 * Common base of CardKey, PoemKey and Sentinel. It declares no members.
 */
public abstract class Key {
}
