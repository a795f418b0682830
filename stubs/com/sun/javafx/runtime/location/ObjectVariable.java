// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a variable of an object type.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable {
  private T value;

  public static <T> ObjectVariable<T> make() {
    return new ObjectVariable<T>();
  }

  public T get() {
    return value;
  }

  public void set(final T newValue) {
    assigned();
    if (newValue != value) {
      value = newValue;
      changed();
    }
  }

  public void setFromLiteral(final T newValue) {
    set(newValue);
  }
}
