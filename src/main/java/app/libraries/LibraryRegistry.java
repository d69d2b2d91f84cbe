/*
 * Keeps one process-wide registry, created on first request, around a library set that callers
 * read through a read-only view.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {

    /**
     * volatile lets a thread that skips the lock still see a fully constructed instance.
     */
    public static volatile LibraryRegistry instance = null;

    // Lazily created singleton with double-checked locking.
    public static LibraryRegistry getInstance() {
        LibraryRegistry sInstance = LibraryRegistry.instance;
        if (sInstance == null) {
            synchronized (LibraryRegistry.class) {
                // Re-read under the lock so that two threads that both saw null create only one
                // instance.
                sInstance = LibraryRegistry.instance;
                if (sInstance == null) {
                    sInstance = new LibraryRegistry();
                    LibraryRegistry.instance = sInstance;
                }
            }
        }
        return sInstance;
    }

    public final Set<Library> libraries = new HashSet<>();

    public Set<Library> getLibraries() {
        synchronized (libraries) {
            // The lock guards only the creation of the wrapper; the view still reflects later
            // changes to the backing set.
            return Collections.unmodifiableSet(libraries);
        }
    }
}
