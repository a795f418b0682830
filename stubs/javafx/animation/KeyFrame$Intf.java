// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: an action at a time of a Timeline's cycle.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.lang.Duration$Intf;

public interface KeyFrame$Intf extends FXObject {
  public ObjectVariable<Duration$Intf> get$time();

  public ObjectVariable<Function0<Void>> get$action();
}
