// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: key frames run in time, cycle after cycle.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public interface Timeline$Intf extends FXObject {
  public DoubleVariable get$repeatCount();

  public SequenceVariable<KeyFrame$Intf> get$keyFrames();

  public void start();
}
