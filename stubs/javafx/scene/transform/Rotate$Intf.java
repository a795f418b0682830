// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a turn by angle degrees, clockwise on the screen, about (x, y).
package javafx.scene.transform;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Rotate$Intf extends Transform$Intf {
  public DoubleVariable get$angle();

  public DoubleVariable get$x();

  public DoubleVariable get$y();
}
