// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a straight line from (startX, startY) to (endX, endY).
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.Paint;
import javafx.scene.transform.Transform$Intf;

/**
 * Keeps a line's ends, stroke, width and transforms as runtime variables; initialize$ gives
 * strokeWidth 1 only while it still needs a default.
 */
public class Line implements Line$Intf {
  final public SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);

  final public DoubleVariable startX = DoubleVariable.make();

  final public DoubleVariable startY = DoubleVariable.make();

  final public DoubleVariable endX = DoubleVariable.make();

  final public DoubleVariable endY = DoubleVariable.make();

  final public ObjectVariable<Paint> stroke = ObjectVariable.make();

  final public DoubleVariable strokeWidth = DoubleVariable.make();

  public Line(final boolean interop) {
  }

  public SequenceVariable<Transform$Intf> get$transform() {
    return this.transform;
  }

  public DoubleVariable get$startX() {
    return this.startX;
  }

  public DoubleVariable get$startY() {
    return this.startY;
  }

  public DoubleVariable get$endX() {
    return this.endX;
  }

  public DoubleVariable get$endY() {
    return this.endY;
  }

  public ObjectVariable<Paint> get$stroke() {
    return this.stroke;
  }

  public DoubleVariable get$strokeWidth() {
    return this.strokeWidth;
  }

  public void initialize$() {
    if (this.strokeWidth.needDefault()) {
      this.strokeWidth.setAsDouble(1D);
    }
  }
}
