package components;

/** Stand-in: Hilt's GeneratedComponentManager. */
public interface ComponentManager {
    Object generatedComponent();
}
