// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a value that tells its listeners when it changes.
package com.sun.javafx.runtime.location;

public interface Location {
  public void addChangeListener(Runnable listener);
}
