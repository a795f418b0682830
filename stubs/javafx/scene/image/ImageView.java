// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node that shows an image at (0, 0).
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.transform.Transform$Intf;

public class ImageView implements ImageView$Intf {
  final public SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);

  final public ObjectVariable<Image$Intf> image = ObjectVariable.make();

  public ImageView(final boolean interop) {
  }

  public SequenceVariable<Transform$Intf> get$transform() {
    return this.transform;
  }

  public ObjectVariable<Image$Intf> get$image() {
    return this.image;
  }

  public void initialize$() {
  }
}
