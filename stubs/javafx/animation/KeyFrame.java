// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an action at a time of a Timeline's cycle.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.lang.Duration$Intf;

public class KeyFrame implements KeyFrame$Intf {
  final public ObjectVariable<Duration$Intf> time = ObjectVariable.make();

  final public ObjectVariable<Function0<Void>> action = ObjectVariable.make();

  public KeyFrame(final boolean interop) {
  }

  public ObjectVariable<Duration$Intf> get$time() {
    return this.time;
  }

  public ObjectVariable<Function0<Void>> get$action() {
    return this.action;
  }

  public void initialize$() {
  }
}
