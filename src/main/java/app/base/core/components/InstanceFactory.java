package app.base.core.components;

/**
 * Builds one object from what the container holds.
 */
public interface InstanceFactory {
    /**
     * Returns Object; callers cast the result to the type they expect.
     */
    Object create(DependencyContainer container);
}
