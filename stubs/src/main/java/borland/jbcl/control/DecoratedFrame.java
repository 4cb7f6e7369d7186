package borland.jbcl.control;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Stand-in for the DecoratedFrame of the borland.jbcl library that the window was written against: a
 * Frame whose closing ends the program.
 */
public class DecoratedFrame extends Frame {
  public DecoratedFrame() {
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
  }
}
