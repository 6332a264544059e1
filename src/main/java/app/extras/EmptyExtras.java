/*
 * BaseExtras with nothing added, shared through the single EMPTY instance.
 */
package app.extras;

import creation.BaseExtras;

public final class EmptyExtras extends BaseExtras {
   public static final EmptyExtras EMPTY = new EmptyExtras();
}
