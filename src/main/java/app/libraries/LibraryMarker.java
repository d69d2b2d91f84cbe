/*
 * Empty marker interface that LibraryInfo implements; it declares no methods.
 */
package app.libraries;

public interface LibraryMarker {
}
