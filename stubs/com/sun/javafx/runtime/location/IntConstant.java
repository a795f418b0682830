// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an int that never changes.
package com.sun.javafx.runtime.location;

public class IntConstant implements IntLocation {
  private final int value;

  private IntConstant(final int value) {
    this.value = value;
  }

  public static IntConstant make(final int value) {
    return new IntConstant(value);
  }

  public int getAsInt() {
    return value;
  }

  // A constant never changes, so no listener is kept.
  public void addChangeListener(final Runnable listener) {
  }
}
