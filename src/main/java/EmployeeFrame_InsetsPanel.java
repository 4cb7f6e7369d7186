/*
 * A Panel whose insets can be replaced through setInsets; a null value falls back to the default
 * AWT insets.
 */
import java.awt.Insets;
import java.awt.Panel;

class EmployeeFrame_InsetsPanel extends Panel {
  protected Insets insets;

  public Insets getInsets() {
    if (insets == null)
      return super.getInsets();
    else
      return insets;
  }

  public void setInsets(Insets insets) {
    this.insets = insets;
  }

}
