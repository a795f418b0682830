// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: key frames run in time, cycle after cycle,
// on javax.swing.Timer, so that every action runs on the Swing event thread.
package javafx.animation;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.Timer;

public class Timeline implements Timeline$Intf {
  // A repeatCount that runs the cycle for ever.
  final public static IntConstant INDEFINITE = IntConstant.make(-1);

  final public DoubleVariable repeatCount = DoubleVariable.make();

  final public SequenceVariable<KeyFrame$Intf> keyFrames = SequenceVariable.make(KeyFrame$Intf.class);

  public Timeline(final boolean interop) {
  }

  public DoubleVariable get$repeatCount() {
    return this.repeatCount;
  }

  public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
    return this.keyFrames;
  }

  public void initialize$() {
  }

  // A cycle lasts until its latest key frame; each frame's action runs at its time in each of repeatCount cycles.
  public void start() {
    double cycle = 0D;
    for (KeyFrame$Intf frame : keyFrames.getAsSequence()) {
      cycle = Math.max(cycle, frame.get$time().get().get$millis().getAsDouble());
    }
    final int cycles = (int) repeatCount.getAsDouble();
    for (final KeyFrame$Intf frame : keyFrames.getAsSequence()) {
      final Timer timer = new Timer((int) cycle, null);
      timer.setInitialDelay((int) frame.get$time().get().get$millis().getAsDouble());
      timer.addActionListener(new ActionListener() {
        private int runs;

        public void actionPerformed(final ActionEvent event) {
          if (cycles != INDEFINITE.getAsInt() && ++runs >= cycles) {
            timer.stop();
          }
          frame.get$action().get().invoke();
        }
      });
      timer.start();
    }
  }
}
