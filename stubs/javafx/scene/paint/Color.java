// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: named colours, as the JDK's.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Paint;

public class Color {
  final public static ObjectVariable<Paint> WHITE = named(java.awt.Color.WHITE);

  final public static ObjectVariable<Paint> LIGHTGRAY = named(java.awt.Color.LIGHT_GRAY);

  final public static ObjectVariable<Paint> DARKGRAY = named(java.awt.Color.DARK_GRAY);

  private static ObjectVariable<Paint> named(final java.awt.Color color) {
    final ObjectVariable<Paint> variable = ObjectVariable.make();
    variable.set(color);
    return variable;
  }
}
