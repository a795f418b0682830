// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: operators whose result follows their operands.
package com.sun.javafx.runtime.location;

public class BoundOperators {
  // a * b, read afresh each time, and changed whenever a or b changes.
  public static DoubleLocation times_di(final DoubleLocation a, final IntLocation b) {
    return new DoubleLocation() {
      public double getAsDouble() {
        return a.getAsDouble() * b.getAsInt();
      }

      public void addChangeListener(final Runnable listener) {
        a.addChangeListener(listener);
        b.addChangeListener(listener);
      }
    };
  }
}
