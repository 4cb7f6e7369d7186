/*
 * Forwards each action event from the Next button to NextButton_actionPerformed on the frame given
 * to the constructor.
 */
import java.awt.event.ActionEvent;

class EmployeeFrame_NextButton_actionAdapter implements java.awt.event.ActionListener {
  EmployeeFrame adaptee;

  EmployeeFrame_NextButton_actionAdapter(EmployeeFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent event) {
    adaptee.NextButton_actionPerformed(event);
  }
}
