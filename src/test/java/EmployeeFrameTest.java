/*
 * Drives the EmployeeFrame window against the live server that EmployeeInfoTest.startServer
 * provides. Each test fills the server with records, builds a new frame, then presses buttons and
 * reads the text fields. It checks both what the window shows and what the server holds
 * afterwards. The @After method disposes of the frame that the test left open.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import JalraRa.Employee;
import JalraRa.EmployeeInfo;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.junit.After;
import org.junit.Test;

public class EmployeeFrameTest {
  EmployeeInfo server;
  EmployeeFrame frame;

  // Opens the window on a server that holds the given records.
  void open(Employee... records) throws Exception {
    // The server is shared and reset by startServer. Its records must be set before the frame is
    // built, because the tests read the fields straight after construction and expect record 0.
    server = EmployeeInfoTest.startServer();
    server.theList(records);
    frame = new EmployeeFrame();
  }

  void openOnThree() throws Exception {
    open(EmployeeInfoTest.employee("Ann", 1), EmployeeInfoTest.employee("Bob", 2), EmployeeInfoTest.employee("Cid", 3));
  }

  // Clicks through the button's own action listeners, the frame's adapters.
  static void click(Button button) {
    // Calling the listeners on the test thread, rather than posting an event, lets an exception
    // thrown by a handler reach the caller. The test at 148 relies on that.
    for (ActionListener listener : button.getActionListeners())
      listener.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
  }

  /**
   * Edit mode means the navigation, Delete and New buttons are enabled and Cancel is disabled; add
   * mode is the reverse. Each button's label is the failure message, so a failure names the
   * button.
   */
  void assertEditMode(boolean edit) {
    for (Button button : new Button[] {frame.FirstButton, frame.PreviousButton, frame.NextButton, frame.LastButton,
                                       frame.DeleteButton, frame.NewButton})
      assertEquals(button.getLabel(), edit, button.isEnabled());
    assertEquals(!edit, frame.CancelButton.isEnabled());
  }

  @After
  public void close() {
    frame.dispose();
  }

  @Test
  public void opensOnRecordZeroOrEmpty() throws Exception {
    openOnThree();
    assertEquals("Ann", frame.NameField.getText());
    assertEquals("1", frame.SSNField.getText());
    // The first frame is disposed of by hand so that only the second one is left for the @After
    // method.
    frame.dispose();
    open();
    assertEquals("", frame.NameField.getText());
  }

  @Test
  public void navigationPagesThroughAndStopsAtEitherEnd() throws Exception {
    openOnThree();
    // Previous on record 0 stays on Ann, and the third Next at 82 stays on Cid, so both ends clamp
    // rather than wrap.
    click(frame.PreviousButton);
    assertEquals("Ann", frame.NameField.getText());
    click(frame.NextButton);
    assertEquals("Bob", frame.NameField.getText());
    click(frame.NextButton);
    click(frame.NextButton);
    assertEquals("Cid", frame.NameField.getText());
    click(frame.PreviousButton);
    assertEquals("Bob", frame.NameField.getText());
    click(frame.FirstButton);
    assertEquals("Ann", frame.NameField.getText());
    click(frame.LastButton);
    assertEquals("Cid", frame.NameField.getText());
  }

  @Test
  public void newThenSaveAddsTheRecord() throws Exception {
    openOnThree();
    click(frame.NewButton);
    assertEquals("", frame.NameField.getText());
    assertEditMode(false);
    frame.NameField.setText("Dan");
    frame.SSNField.setText("4");
    frame.SalaryField.setText("2500.5");
    click(frame.UpdateButton);
    assertEditMode(true);
    // The new record is appended after the three seeded ones, at index 3.
    assertEquals(4, server.Count());
    assertEquals("Dan", server.getEmployee(3).Name);
    assertEquals(2500.5f, server.getEmployee(3).Salary, 0);
  }

  @Test
  public void saveInEditModeOverwritesTheShownRecord() throws Exception {
    openOnThree();
    click(frame.NextButton);
    frame.NameField.setText("Bea");
    // In edit mode, saving updates index 1, the shown record, in place; the count stays 3.
    click(frame.UpdateButton);
    assertEquals(3, server.Count());
    assertEquals("Bea", server.getEmployee(1).Name);
  }

  @Test
  public void deleteShowsTheNextStepsBackAndBlanksWhenNoneAreLeft() throws Exception {
    openOnThree();
    click(frame.NextButton);
    // Deleting Bob at index 1 moves Cid into index 1 and shows him. Deleting Cid, now the last
    // record, steps back to Ann at index 0. Deleting Ann leaves blank fields.
    click(frame.DeleteButton);
    assertEquals("Cid", frame.NameField.getText());
    assertEquals("Cid", server.getEmployee(1).Name);
    click(frame.DeleteButton);
    assertEquals("Ann", frame.NameField.getText());
    click(frame.DeleteButton);
    assertEquals(0, server.Count());
    assertEquals("", frame.NameField.getText());
  }

  @Test
  public void cancelShowsTheRecordShownBeforeNew() throws Exception {
    openOnThree();
    click(frame.NextButton);
    click(frame.NewButton);
    click(frame.CancelButton);
    assertEquals("Bob", frame.NameField.getText());
    assertEditMode(true);
  }

  @Test
  public void saveWithANonNumericSsnThrowsAndStaysInAddMode() throws Exception {
    openOnThree();
    click(frame.NewButton);
    frame.SSNField.setText("x1");
    frame.SalaryField.setText("10");
    // Parsing "x1" fails before the server changes, so the count stays 3 and the window stays in
    // add mode.
    assertThrows(NumberFormatException.class, () -> click(frame.UpdateButton));
    assertEquals(3, server.Count());
    assertEditMode(false);
  }

  @Test
  public void windowShowsEveryControlWithNoneOverlappingOrCutOff() throws Exception {
    openOnThree();
    frame.validate();
    frame.setVisible(true);
    // Pins the group box to one exact rectangle, so any layout change shows up here.
    assertEquals(new Rectangle(10, 9, 368, 296), frame.FieldGroupBox.getBounds());
    // Every child of each listed container must be showing, lie wholly within its container's size
    // and overlap none of its siblings.
    for (Container box : new Container[] {frame.FieldGroupBox, frame.ButtonGroupBox, frame.bevelPanel1, frame}) {
      Component[] parts = box.getComponents();
      for (int i = 0; i < parts.length; i++) {
        assertTrue(parts[i].isShowing());
        assertTrue(new Rectangle(box.getSize()).contains(parts[i].getBounds()));
        for (int j = i + 1; j < parts.length; j++)
          assertFalse(parts[i].getBounds().intersects(parts[j].getBounds()));
      }
    }
  }
}
