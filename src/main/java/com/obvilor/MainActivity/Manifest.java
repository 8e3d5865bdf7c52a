/*
 * Holds the same permission name string as the other packages' copies.
 */
package com.obvilor.MainActivity;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.weldalia.fruitburst.permission.C2D_MESSAGE";
  }
}
