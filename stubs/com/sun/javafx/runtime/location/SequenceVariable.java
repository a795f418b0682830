// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a variable that holds a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public class SequenceVariable<T> extends AbstractVariable {
  private Sequence<? extends T> value;

  private SequenceVariable(final Class<T> elementType) {
    value = Sequences.emptySequence(elementType);
  }

  public static <T> SequenceVariable<T> make(final Class<T> elementType) {
    return new SequenceVariable<T>(elementType);
  }

  public Sequence<? extends T> getAsSequence() {
    return value;
  }

  public void setAsSequenceFromLiteral(final Sequence<? extends T> newValue) {
    assigned();
    value = newValue;
    changed();
  }
}
