/*
 * Forwards each action event from the New button to NewButton_actionPerformed on the frame given
 * to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_NewButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_NewButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.NewButton_actionPerformed(event);
  }
}
