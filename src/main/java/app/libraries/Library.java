package app.libraries;

/**
 * Base type of the entries in a library set; LibraryVersion is the one kind there is.
 */
public abstract class Library {
}
