/*
 * Forwards each action event from the Save button to UpdateButton_actionPerformed on the frame
 * given to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_UpdateButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_UpdateButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.UpdateButton_actionPerformed(event);
  }
}
