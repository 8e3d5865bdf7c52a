/*
 * Gives this package the same permission name constant, with an identical value.
 */
package com.google.android.exoplayer2;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.weldalia.fruitburst.permission.C2D_MESSAGE";
  }
}
