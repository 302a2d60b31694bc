/*
 * Holds the permission name built from this application's package identifier.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_64935732.rc.permission.C2D_MESSAGE";
  }
}
