// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an int value.
package com.sun.javafx.runtime.location;

public interface IntLocation extends Location {
  public int getAsInt();
}
