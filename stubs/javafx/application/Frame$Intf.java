// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a window that shows a Stage.
package javafx.application;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Frame$Intf extends FXObject {
  public ObjectVariable<Stage$Intf> get$stage();

  public BooleanVariable get$visible();

  public ObjectVariable<String> get$title();

  public IntVariable get$width();

  public IntVariable get$height();

  public ObjectVariable<Function0<Void>> get$closeAction();
}
