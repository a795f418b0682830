// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: sequence helpers.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;

public class Sequences {
  public static <T> Sequence<T> emptySequence(final Class<T> elementType) {
    return new Sequence<T>(new ArrayList<T>());
  }
}
