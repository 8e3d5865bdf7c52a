/*
 * Holds one permission name as a string constant for this package.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    /**
     * Being a compile-time constant, this value is inlined into any class that reads it.
     */
    public static final java.lang.String C2D_MESSAGE = "com.weldalia.fruitburst.permission.C2D_MESSAGE";
  }
}
