// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a node made of other nodes.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.transform.Transform$Intf;

public class Group implements Group$Intf {
  final public SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);

  final public SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);

  public Group(final boolean interop) {
  }

  public SequenceVariable<Transform$Intf> get$transform() {
    return this.transform;
  }

  public SequenceVariable<Node$Intf> get$content() {
    return this.content;
  }

  public void initialize$() {
  }
}
