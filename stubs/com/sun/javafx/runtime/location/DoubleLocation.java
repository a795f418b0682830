// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a double value.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends Location {
  public double getAsDouble();
}
