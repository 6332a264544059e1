package startup;

/** Stand-in: Hilt's generated injector for App; App has nothing to inject. */
public interface AppInitializer {
}
