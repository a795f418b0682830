// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: starts a script.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.swing.SwingUtilities;

public class Entry {
  // Runs the script's javafx$run$ with the arguments as a Sequence on the Swing event thread.
  public static void start(final Class<?> script, final String[] args) throws Throwable {
    final Method run = script.getMethod("javafx$run$", Sequence.class);
    final SequenceBuilder<String> arguments = new SequenceBuilder<String>(String.class);
    for (String arg : args) {
      arguments.add(arg);
    }
    final Throwable[] failure = new Throwable[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        try {
          run.invoke(null, arguments.toSequence());
        } catch (InvocationTargetException e) {
          failure[0] = e.getCause();
        } catch (IllegalAccessException e) {
          failure[0] = e;
        }
      }
    });
    if (failure[0] != null) {
      throw failure[0];
    }
  }
}
