// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a turn by angle degrees, clockwise on the screen, about (x, y).
package javafx.scene.transform;

import com.sun.javafx.runtime.location.DoubleVariable;

public class Rotate implements Rotate$Intf {
  final public DoubleVariable angle = DoubleVariable.make();

  final public DoubleVariable x = DoubleVariable.make();

  final public DoubleVariable y = DoubleVariable.make();

  public Rotate(final boolean interop) {
  }

  public DoubleVariable get$angle() {
    return this.angle;
  }

  public DoubleVariable get$x() {
    return this.x;
  }

  public DoubleVariable get$y() {
    return this.y;
  }

  public void initialize$() {
  }
}
