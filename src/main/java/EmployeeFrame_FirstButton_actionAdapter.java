/*
 * Forwards each action event from the First button to FirstButton_actionPerformed on the frame
 * given to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_FirstButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_FirstButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.FirstButton_actionPerformed(event);
  }
}
