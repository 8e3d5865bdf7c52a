/*
 * Declares the permission name constant whose value the other packages repeat.
 */
package com.weldalia.fruitburst;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.weldalia.fruitburst.permission.C2D_MESSAGE";
  }
}
