// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an int variable.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable {
  private int value;

  public static IntVariable make() {
    return new IntVariable();
  }

  public int getAsInt() {
    return value;
  }

  public void setAsIntFromLiteral(final int newValue) {
    assigned();
    if (newValue != value) {
      value = newValue;
      changed();
    }
  }
}
