/*
 * Builds one text line from a set of library entries when constructed and keeps it beside a
 * registry reference, both in public final fields.
 */
package app.libraries;

import java.util.Iterator;
import java.util.Set;

public class LibraryInfo implements LibraryMarker {
    // Joins the entries as "name/version", separated by single spaces.
    public static String formatLibraries(Set<Library> libraries) {
        StringBuilder sb = new StringBuilder();
        Iterator<Library> iter = libraries.iterator();
        while (iter.hasNext()) {
            // Each element is cast to LibraryVersion, so the set may hold only that type. Order
            // follows the set's iterator, so {a/1, b/2} may come out as "a/1 b/2" or "b/2 a/1".
            LibraryVersion libVers = (LibraryVersion) iter.next();
            sb.append(libVers.libraryName);
            sb.append('/');
            sb.append(libVers.version);
            if (iter.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
    public final String libraries;

    public LibraryInfo(Set<Library> libraries, LibraryRegistry registry) {
        this.registry = registry;
        this.libraries = formatLibraries(libraries);
    }

    public final LibraryRegistry registry;
}
