// Stand-in for the JavaFX Script runtime (2008 preview), which no registry serves: a Swing window that shows a Stage.
package javafx.application;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class Frame implements Frame$Intf {
  final public ObjectVariable<Stage$Intf> stage = ObjectVariable.make();

  final public BooleanVariable visible = BooleanVariable.make();

  final public ObjectVariable<String> title = ObjectVariable.make();

  final public IntVariable width = IntVariable.make();

  final public IntVariable height = IntVariable.make();

  final public ObjectVariable<Function0<Void>> closeAction = ObjectVariable.make();

  public Frame(final boolean interop) {
  }

  public ObjectVariable<Stage$Intf> get$stage() {
    return this.stage;
  }

  public BooleanVariable get$visible() {
    return this.visible;
  }

  public ObjectVariable<String> get$title() {
    return this.title;
  }

  public IntVariable get$width() {
    return this.width;
  }

  public IntVariable get$height() {
    return this.height;
  }

  public ObjectVariable<Function0<Void>> get$closeAction() {
    return this.closeAction;
  }

  // Opens the window; closing it runs closeAction, on the Swing event thread.
  public void initialize$() {
    // This stub reads the title, size, visibility and stage only once, here, so setting them later
    // does not change the open window.
    final JFrame window = new JFrame(this.title.get());
    window.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    window.addWindowListener(new WindowAdapter() {
      public void windowClosing(final WindowEvent event) {
        closeAction.get().invoke();
      }
    });
    window.setContentPane((Stage) this.stage.get());
    window.setSize(this.width.getAsInt(), this.height.getAsInt());
    window.setVisible(this.visible.getAsBoolean());
  }
}
