// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: ends an object's initialisation.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
  public static void finish(final AbstractVariable[] variables) {
    for (AbstractVariable variable : variables) {
      variable.initialize();
    }
  }
}
