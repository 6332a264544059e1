/*
 * Keeps one process-wide registry that finds initializer classes listed in a metadata Bundle and
 * runs them in dependency order. discoverInitializers picks keys whose value equals the
 * androidx_startup string, loads the ones that implement b_2, and passes each to
 * initializeComponent with one shared in-progress set. initializeComponent creates each
 * initializer through its no-argument constructor and first initializes the classes returned by
 * its a(). It then caches the value from b(appContext), so later requests for that class get the
 * same object.
 */
package app.startup;

import J1.o_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.eldevia.writeon.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.startup.b_2;

public final class StartupInitializerRegistry {
    public static final Object lock = new Object();
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * registry.
     */
    public static volatile StartupInitializerRegistry instance;
    public final Context appContext;
    public final HashSet<Class<?>> initializerClasses;
    public final HashMap<Class<?>, Object> initializedInstances;

    public StartupInitializerRegistry(Context context) {
        // Only the application context is kept, so the singleton holds no reference to the context
        // the caller passed.
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet<>();
        this.initializedInstances = new HashMap<>();
    }

    /**
     * The context is used only on the first call. Later calls return the existing registry
     * whatever context they pass.
     */
    public static StartupInitializerRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String startupMarker = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class<?>> visited = new HashSet<>();
                // Metadata entries whose value is the startup marker name initializer classes.
                for (String key : bundle.keySet()) {
                    // Non-string values come back as null, which never equals the marker.
                    String value = bundle.getString(key, null);
                    if (startupMarker.equals(value)) {
                        // A key that names no loadable class throws ClassNotFoundException, which
                        // is wrapped in o_2 and stops discovery.
                        Class<?> clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            this.initializerClasses.add(clazz);
                        }
                    }
                }
                for (Class<?> discovered : this.initializerClasses) {
                    initializeComponent(discovered, visited);
                }
            } catch (ClassNotFoundException e) {
                throw new o_2(e);
            }
        }
    }

    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
        boolean traceEnabled = S3.o_2.A();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // Example: A lists B and B lists A. Starting A adds A, B adds B, and B then requests A
            // and fails this check. The exception is caught in B's try and wrapped in o_2.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!this.initializedInstances.containsKey(component)) {
                initializing.add(component);
                try {
                    b_2 initializer = (b_2) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<?>> dependencies = initializer.a();
                    // Dependencies are created before the initializer itself.
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!this.initializedInstances.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object result = initializer.b(this.appContext);
                    // Removal after success means a class shared by two components (A and B both
                    // listing C) is created once and is not taken for a cycle.
                    initializing.remove(component);
                    this.initializedInstances.put(component, result);
                    return result;
                } catch (Throwable e) {
                    throw new o_2(e);
                }
            }
            return this.initializedInstances.get(component);
        } finally {
            Trace.endSection();
        }
    }
}
