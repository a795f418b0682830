// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a length of time.
package javafx.lang;

import com.sun.javafx.runtime.location.DoubleVariable;

public class Duration implements Duration$Intf {
  final public DoubleVariable millis = DoubleVariable.make();

  public Duration(final boolean interop) {
  }

  public DoubleVariable get$millis() {
    return this.millis;
  }

  public void initialize$() {
  }
}
