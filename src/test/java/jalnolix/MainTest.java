/*
 * Tests the clock script from start to close, with all Swing work done on the event thread through
 * invokeAndWait. open() runs Main.javafx$run$ and picks out the JalnoLix window that was not there
 * before the call. The first test paints the content pane into an image and checks pixel colours.
 * The second builds a Clock directly, fires its key frame's action and compares the hands' angles
 * with the calendar. The third swaps in a SecurityManager that records the exit status and throws,
 * so closing the window does not end the test JVM.
 */
package jalnolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Color;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import javafx.animation.KeyFrame$Intf;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.transform.Rotate$Intf;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class MainTest {
  // Runs Main.javafx$run$ on the Swing event thread, as Entry.start does, and returns the window it opened.
  private static JFrame open() {
    // Windows that already exist are noted first, so a window left by an earlier test is never
    // returned.
    final List<Window> before = Arrays.asList(Window.getWindows());
    Main.javafx$run$(Sequences.emptySequence(String.class));
    for (Window window : Window.getWindows()) {
      if (!before.contains(window) && window instanceof JFrame && "JalnoLix".equals(((JFrame) window).getTitle())) {
        return (JFrame) window;
      }
    }
    throw new AssertionError("no JalnoLix window");
  }

  /**
   * Copies a Sequence, or any Iterable, into a list so the tests can index and count it.
   */
  private static <T> List<T> list(final Iterable<T> sequence) {
    final List<T> elements = new ArrayList<T>();
    sequence.forEach(elements::add);
    return elements;
  }

  @Test
  void startOpensTheWindowAndDrawsTheClock() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      final JFrame window = open();
      assertTrue(window.isShowing());
      assertEquals(200, window.getWidth());
      assertEquals(230, window.getHeight());
      // Before the first tick every hand points at 12; later hands are painted over earlier ones.
      final BufferedImage shot = new BufferedImage(200, 230, BufferedImage.TYPE_INT_RGB);
      window.getContentPane().paint(shot.getGraphics());
      window.dispose();
      assertEquals(new Color(0x182048), new Color(shot.getRGB(20, 20)), "face");
      assertEquals(Color.WHITE, new Color(shot.getRGB(100, 35)), "second hand");
      assertEquals(Color.LIGHT_GRAY, new Color(shot.getRGB(100, 45)), "minute hand");
      assertEquals(Color.DARK_GRAY, new Color(shot.getRGB(100, 70)), "hour hand");
      assertEquals(new Color(0x182048), new Color(shot.getRGB(110, 70)), "face beside the hands");
    });
  }

  @Test
  void eachTickMovesTheHandsToTheCurrentTime() {
    final Main.Clock clock = new Main.Clock();
    // The Clock's group is taken from create(); subList(1, 4) keeps its second to fourth nodes,
    // which the loop below pairs in order with seconds, minutes and hours.
    final List<? extends Node$Intf> hands = list(((Group$Intf) clock.create()).get$content().getAsSequence()).subList(1, 4);
    final KeyFrame$Intf tick = list(clock.get$timer().get().get$keyFrames().getAsSequence()).get(0);
    // The timeline's first key frame must fire every 1000 ms.
    assertEquals(1000D, tick.get$time().get().get$millis().getAsDouble());
    final Calendar before = Calendar.getInstance();
    tick.get$action().get().invoke();
    final Calendar after = Calendar.getInstance();
    final double[] read = {clock.get$seconds().getAsDouble(), clock.get$minutes().getAsDouble(), clock.get$hours().getAsDouble()};
    final int[] fields = {Calendar.SECOND, Calendar.MINUTE, Calendar.HOUR_OF_DAY};
    final int[] degrees = {6, 6, 30};
    for (int i = 0; i < 3; i++) {
      // The action reads the time between the two Calendar snapshots, so each field must match one
      // of them; this still passes if the second rolls over between the readings.
      assertTrue(read[i] == before.get(fields[i]) || read[i] == after.get(fields[i]), "field " + fields[i]);
      final Rotate$Intf rotate = (Rotate$Intf) list(hands.get(i).get$transform().getAsSequence()).get(0);
      // Each unit turns its hand by a fixed step: 15 seconds gives 15 * 6 = 90 degrees, and hour 3
      // gives 3 * 30 = 90. HOUR_OF_DAY is used as it is, so hour 15 is expected to give 450
      // degrees.
      assertEquals(read[i] * degrees[i], rotate.get$angle().getAsDouble(), "hand " + i);
    }
  }

  @Test
  @SuppressWarnings("removal")
  void closingTheWindowExitsWithStatusZero() throws Exception {
    final List<Integer> statuses = new ArrayList<Integer>();
    // Every other permission check is allowed. checkExit records the status and then throws, which
    // stops System.exit and keeps the JVM running.
    System.setSecurityManager(new SecurityManager() {
      public void checkPermission(final Permission permission) {
      }

      public void checkExit(final int status) {
        statuses.add(status);
        throw new SecurityException("exit " + status);
      }
    });
    try {
      SwingUtilities.invokeAndWait(() -> {
        final JFrame window = open();
        try {
          // A WINDOW_CLOSING event reaches the window's listener, which runs closeAction. The exit
          // it asks for comes back here as the SecurityException.
          window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        } catch (SecurityException expected) {
          // the exit that Main's closeAction asked for
        } finally {
          window.dispose();
        }
      });
    } finally {
      // The manager is removed in finally, so the tests that follow run without it, even if this
      // one fails.
      System.setSecurityManager(null);
    }
    // Closing the window must ask for exactly one exit, with status 0.
    assertEquals(List.of(0), statuses);
  }
}
