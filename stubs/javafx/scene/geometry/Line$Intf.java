// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a straight line from (startX, startY) to (endX, endY).
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Paint;

public interface Line$Intf extends Shape$Intf {
  public DoubleVariable get$startX();

  public DoubleVariable get$startY();

  public DoubleVariable get$endX();

  public DoubleVariable get$endY();

  public ObjectVariable<Paint> get$stroke();

  public DoubleVariable get$strokeWidth();
}
