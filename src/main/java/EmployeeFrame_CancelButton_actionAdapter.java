/*
 * Forwards each action event from the Cancel button to CancelButton_actionPerformed on the frame
 * given to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_CancelButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_CancelButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.CancelButton_actionPerformed(event);
  }
}
