// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an attribute or variable of a script.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractVariable implements Location {
  private final Set<Runnable> listeners = new LinkedHashSet<Runnable>();

  private boolean assigned;

  // True while nothing, neither an object literal nor a set, has given the variable a value.
  public boolean needDefault() {
    return !assigned;
  }

  // The end of the owner's initialisation: this stand-in runs no on-replace triggers, so there is nothing to do.
  public void initialize() {
  }

  // Adding the same listener again leaves one.
  public void addChangeListener(final Runnable listener) {
    listeners.add(listener);
  }

  protected void assigned() {
    assigned = true;
  }

  protected void changed() {
    for (Runnable listener : new ArrayList<Runnable>(listeners)) {
      listener.run();
    }
  }
}
