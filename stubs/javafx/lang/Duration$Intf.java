// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a length of time.
package javafx.lang;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;

public interface Duration$Intf extends FXObject {
  public DoubleVariable get$millis();
}
