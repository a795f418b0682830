// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a function of no arguments.
package com.sun.javafx.functions;

public interface Function0<R> {
  public R invoke();
}
