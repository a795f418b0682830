// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an immutable sequence.
package com.sun.javafx.runtime.sequence;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Sequence<T> implements Iterable<T> {
  private final List<T> elements;

  Sequence(final List<T> elements) {
    this.elements = Collections.unmodifiableList(elements);
  }

  public Iterator<T> iterator() {
    return elements.iterator();
  }
}
