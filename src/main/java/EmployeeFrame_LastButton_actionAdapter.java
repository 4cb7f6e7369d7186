/*
 * Forwards each action event from the Last button to LastButton_actionPerformed on the frame given
 * to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_LastButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_LastButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.LastButton_actionPerformed(event);
  }
}
