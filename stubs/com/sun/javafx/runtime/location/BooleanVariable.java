// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a boolean variable.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable {
  private boolean value;

  public static BooleanVariable make() {
    return new BooleanVariable();
  }

  public boolean getAsBoolean() {
    return value;
  }

  public void setAsBooleanFromLiteral(final boolean newValue) {
    assigned();
    if (newValue != value) {
      value = newValue;
      changed();
    }
  }
}
