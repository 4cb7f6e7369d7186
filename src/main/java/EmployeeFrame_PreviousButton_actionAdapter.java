/*
 * Forwards each action event from the Previous button to PreviousButton_actionPerformed on the
 * frame given to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_PreviousButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_PreviousButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.PreviousButton_actionPerformed(event);
  }
}
