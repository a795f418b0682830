// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: the nodes that a Frame shows,
// painted with Java2D. Each variable read while painting gets a listener that repaints when it changes.
package javafx.application;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import javafx.scene.CustomNode$Intf;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Line$Intf;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.transform.Rotate$Intf;
import javafx.scene.transform.Transform$Intf;
import javax.swing.JComponent;

public class Stage extends JComponent implements Stage$Intf {
  final public SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);

  private final Runnable repaint = new Runnable() {
    public void run() {
      repaint();
    }
  };

  public Stage(final boolean interop) {
  }

  public SequenceVariable<Node$Intf> get$content() {
    return this.content;
  }

  public void initialize$() {
  }

  protected void paintComponent(final Graphics g) {
    for (Node$Intf node : watch(this.content).getAsSequence()) {
      paint((Graphics2D) g, node);
    }
  }

  private <V extends AbstractVariable> V watch(final V variable) {
    variable.addChangeListener(repaint);
    return variable;
  }

  // Paints the node and its children in the node's transforms, applied in turn.
  private void paint(final Graphics2D parent, final Node$Intf node) {
    final Graphics2D g = (Graphics2D) parent.create();
    for (Transform$Intf transform : watch(node.get$transform()).getAsSequence()) {
      // Only Rotate transforms are applied in this stub; any other kind of Transform fails this
      // cast, whereas JavaFX applies translations and scales as well.
      final Rotate$Intf rotate = (Rotate$Intf) transform;
      g.rotate(Math.toRadians(watch(rotate.get$angle()).getAsDouble()),
          watch(rotate.get$x()).getAsDouble(), watch(rotate.get$y()).getAsDouble());
    }
    if (node instanceof CustomNode$Intf) {
      paint(g, watch(((CustomNode$Intf) node).get$impl_content()).get());
    } else if (node instanceof Group$Intf) {
      for (Node$Intf child : watch(((Group$Intf) node).get$content()).getAsSequence()) {
        paint(g, child);
      }
    } else if (node instanceof ImageView$Intf) {
      g.drawImage(((Image) watch(((ImageView$Intf) node).get$image()).get()).getBufferedImage(), 0, 0, null);
    } else if (node instanceof Line$Intf) {
      final Line$Intf line = (Line$Intf) node;
      g.setPaint(watch(line.get$stroke()).get());
      g.setStroke(new BasicStroke((float) watch(line.get$strokeWidth()).getAsDouble()));
      g.draw(new Line2D.Double(watch(line.get$startX()).getAsDouble(), watch(line.get$startY()).getAsDouble(),
          watch(line.get$endX()).getAsDouble(), watch(line.get$endY()).getAsDouble()));
    }
    g.dispose();
  }
}
