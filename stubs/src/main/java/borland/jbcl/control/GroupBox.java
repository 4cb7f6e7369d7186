package borland.jbcl.control;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

/**
 * Stand-in for the GroupBox of the borland.jbcl library that the window was written against: a Panel
 * that draws its label over a border around its children.
 */
public class GroupBox extends Panel {
  String label = "";

  public void setLabel(String label) {
    this.label = label;
    repaint();
  }

  // Room for the label above the children and for the border around them
  public Insets getInsets() {
    return new Insets(20, 8, 8, 8);
  }

  public void paint(Graphics g) {
    FontMetrics metrics = g.getFontMetrics();
    int middle = metrics.getAscent() / 2;
    g.drawRect(2, middle, getWidth() - 5, getHeight() - middle - 3);
    g.clearRect(8, 0, metrics.stringWidth(label) + 4, metrics.getHeight());
    g.drawString(label, 10, metrics.getAscent());
  }
}
