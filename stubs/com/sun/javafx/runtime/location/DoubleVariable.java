// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a double variable, set or bound.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {
  private double value;

  private DoubleLocation binding;

  public static DoubleVariable make() {
    return new DoubleVariable();
  }

  public double getAsDouble() {
    return binding != null ? binding.getAsDouble() : value;
  }

  public void setAsDouble(final double newValue) {
    assigned();
    if (newValue != value) {
      value = newValue;
      changed();
    }
  }

  public void setAsDoubleFromLiteral(final double newValue) {
    setAsDouble(newValue);
  }

  // From now on the variable's value is the expression's, and it changes whenever the expression does.
  public void bindFromLiteral(final DoubleLocation expression) {
    assigned();
    binding = expression;
    expression.addChangeListener(new Runnable() {
      public void run() {
        changed();
      }
    });
  }
}
