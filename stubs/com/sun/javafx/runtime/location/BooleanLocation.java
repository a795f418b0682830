// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a boolean value.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends Location {
  public boolean getAsBoolean();
}
