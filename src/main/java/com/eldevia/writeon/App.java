/*
 * Application that owns the app-wide component holder, built around a ComponentDispatcher, and
 * hands out its generated component; onCreate fetches that component once, guarded by initialized,
 * before the platform onCreate runs.
 */
package com.eldevia.writeon;

import components.ComponentManager;

import app.dispatch.ComponentDispatcher;

import injection.AppComponentHolder;

import startup.AppInitializer;

import android.app.Application;

public final class App extends Application implements ComponentManager {
   public final AppComponentHolder appComponent = new AppComponentHolder(new ComponentDispatcher(20, this));
   public boolean initialized = false;

   @Override
   public final Object generatedComponent() {
      return this.appComponent.generatedComponent();
   }

   @Override
   public final void onCreate() {
      if (!this.initialized) {
         // The flag is set before the lookup, so a repeated onCreate on this instance skips it.
         this.initialized = true;
         ((AppInitializer) this.appComponent.generatedComponent()).getClass();
      }

      super.onCreate();
   }
}
