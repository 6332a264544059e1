/*
 * BaseExtras whose map starts as a copy of every entry of another extras object.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import creation.BaseExtras;

import java.util.LinkedHashMap;

public final class MutableExtras extends BaseExtras {
   /**
    * The int argument is not used; this starts from the shared empty extras.
    */
   public MutableExtras(int i) {
      this(EmptyExtras.EMPTY);
   }

   public MutableExtras(BaseExtras initialExtras) {
      super();
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      // Start from a copy of the given extras.
      ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
   }
}
