package velsalin.daniel.eviews2;

/** Permission names declared by the app */
public final class Manifest {
  /**
   * The name is prefixed with the app package so it cannot clash with another app's permission.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "velsalin.daniel.eviews2.permission.C2D_MESSAGE";
  }
}
