// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: builds a sequence one element at a time.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

public class SequenceBuilder<T> {
  private final Class<T> elementType;

  private final List<T> elements = new ArrayList<T>();

  public SequenceBuilder(final Class<T> elementType) {
    this.elementType = elementType;
  }

  public void add(final T element) {
    elements.add(elementType.cast(element));
  }

  public Sequence<T> toSequence() {
    return new Sequence<T>(new ArrayList<T>(elements));
  }
}
