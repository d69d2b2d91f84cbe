/*
 * Checks with JUnit the library-reporting types. It covers how LibraryInfo formats a set of
 * LibraryVersion entries and that LibraryInfoFactory builds its result from the container's
 * Library set and the registry singleton. It also checks that the registry hands out a read-only
 * live view of its set, and how LibraryVersion guards, compares and prints its two fields. The
 * registry is one shared instance, so an entry added in one test stays visible to later tests in
 * the same JVM.
 */
package app.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.base.core.components.DependencyContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class LibraryTest {
    /**
     * Wraps the entries in a LinkedHashSet so iteration keeps argument order, which the
     * joined-string assertions rely on; entries equal by equals collapse to one.
     */
    private static Set<Library> libraries(Library... entries) {
        return new LinkedHashSet<>(Arrays.asList(entries));
    }

    @Test
    public void formatsNameSlashVersionJoinedBySingleSpaces() {
        // Two entries give "a/1 b/2": each becomes name, slash, version, joined by one space with
        // no trailing space.
        assertEquals("a/1 b/2", LibraryInfo.formatLibraries(libraries(
                new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))));
        // An empty set yields the empty string, not null.
        assertEquals("", LibraryInfo.formatLibraries(libraries()));
        // The constructor stores the already formatted text in the libraries field and accepts a
        // null registry.
        assertEquals("a/1", new LibraryInfo(libraries(new LibraryVersion("a", "1")), null).libraries);
    }

    @Test
    public void factoryBuildsFromTheContainerAndTheOneRegistry() {
        // The container answers only the Library type, with a fresh two-entry set, and gives an
        // empty set for any other type.
        DependencyContainer container = new DependencyContainer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> getAll(Class<T> type) {
                return type == Library.class
                        ? (Set<T>) libraries(new LibraryVersion("core", "1.2"), new LibraryVersion("ads", "19"))
                        : Collections.<T>emptySet();
            }
        };
        LibraryInfo info = (LibraryInfo) LibraryInfoFactory.instance.create(container);
        // Order follows the container's LinkedHashSet: core first, then ads.
        assertEquals("core/1.2 ads/19", info.libraries);
        // Nothing in the container supplies a registry, so the factory must take the singleton.
        assertSame(LibraryRegistry.getInstance(), info.registry);
    }

    @Test
    public void registryIsOneAndItsLibrariesAReadOnlyView() {
        LibraryRegistry registry = LibraryRegistry.getInstance();
        assertSame(registry, LibraryRegistry.getInstance());
        Set<Library> view = registry.getLibraries();
        LibraryVersion added = new LibraryVersion("view", "1");
        // Adding through the registry's own set shows up in the view taken earlier, so the view is
        // live rather than a copy.
        registry.libraries.add(added);
        assertTrue(view.contains(added));
        // Any write through the view must throw UnsupportedOperationException.
        try {
            view.add(new LibraryVersion("other", "1"));
            fail("the view took an add");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void versionRejectsNullsNamingTheField() {
        try {
            new LibraryVersion(null, "1");
            fail();
        } catch (NullPointerException e) {
            // The message names the null argument: "Null libraryName" here, "Null version" below.
            assertEquals("Null libraryName", e.getMessage());
        }
        try {
            new LibraryVersion("a", null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null version", e.getMessage());
        }
    }

    @Test
    public void versionEqualityHashAndTextUseBothFields() {
        LibraryVersion version = new LibraryVersion("core", "1.2");
        assertEquals(new LibraryVersion("core", "1.2"), version);
        assertEquals(new LibraryVersion("core", "1.2").hashCode(), version.hashCode());
        assertNotEquals(new LibraryVersion("core", "1.3"), version);
        assertNotEquals(new LibraryVersion("base", "1.2"), version);
        // Comparing with null must return false rather than throw.
        assertNotEquals(version, null);
        // The text lists both fields in declaration order.
        assertEquals("LibraryVersion{libraryName=core, version=1.2}", version.toString());
    }
}
