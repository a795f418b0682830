// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an object of a JavaFX Script class.
package com.sun.javafx.runtime;

public interface FXObject {
  public void initialize$();
}
