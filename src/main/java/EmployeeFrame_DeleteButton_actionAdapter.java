/*
 * Forwards each action event from the Delete button to DeleteButton_actionPerformed on the frame
 * given to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_DeleteButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_DeleteButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.DeleteButton_actionPerformed(e);
  }
}
