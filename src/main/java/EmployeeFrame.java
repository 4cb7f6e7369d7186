/*
 * Builds an AWT form that shows one employee record at a time from a remote EmployeeInfo object,
 * and lets the user page through, add, save and delete records. jbInit lays out the fields and
 * buttons and wires each button to a small adapter that calls back into the matching handler. It
 * then binds the shared static infoObject through the ORB and shows record 0 if any exist. The
 * handlers share mRecord, the index of the record on screen, and mMode, which New sets to ADD and
 * Save or Cancel set back to EDIT. While in ADD mode the navigation, Delete and New buttons are
 * disabled, leaving Save and Cancel as the usable operations.
 */
import JalraRa.Employee;
import JalraRa.EmployeeInfo;
import JalraRa.EmployeeInfoHelper;

import borland.jbcl.control.BevelPanel;
import borland.jbcl.control.DecoratedFrame;
import borland.jbcl.control.GroupBox;
import borland.jbcl.control.StatusBar;
import borland.jbcl.layout.XYConstraints;
import borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;

import org.omg.CORBA.ORB;

public class EmployeeFrame extends DecoratedFrame {
  BorderLayout borderLayout1 = new BorderLayout();
  XYLayout xYLayout2 = new XYLayout();
  BevelPanel bevelPanel1 = new BevelPanel();
  StatusBar statusBar = new StatusBar();
  GroupBox FieldGroupBox = new GroupBox();
  GroupBox ButtonGroupBox = new GroupBox();
  XYLayout xYLayout1 = new XYLayout();
  TextField AddressField = new TextField();
  TextField CityField = new TextField();
  TextField StateField = new TextField();
  TextField TitleField = new TextField();
  TextField SSNField = new TextField();
  TextField SalaryField = new TextField();
  Label NameLabel = new Label();
  Label AddressLabel = new Label();
  Label CityLabel = new Label();
  Label StateLabel = new Label();
  Label SSNLabel = new Label();
  Label SalaryLabel = new Label();
  Label TitleLabel = new Label();
  XYLayout xYLayout3 = new XYLayout();
  Button FirstButton = new Button();
  Button NextButton = new Button();
  Button PreviousButton = new Button();
  Button LastButton = new Button();
  Button UpdateButton = new Button();
  Button DeleteButton = new Button();
  Button NewButton = new Button();
  TextField NameField = new TextField();
  Button CancelButton = new Button();
  
  // Client side reference to the remote EmployeeInfo object
  public static EmployeeInfo infoObject;

  // Record number the client is currently viewing
  private int mRecord = 0;
  // Edit modes
  private static int EDIT = 0;
  /**
   * ADD means the fields hold a new, unsaved entry, so Save appends it instead of overwriting the
   * record at index mRecord.
   */
  private static int ADD = 1;
  // Current mode
  private int mMode = EDIT;


  // We will display the specified employees information
  public void UpdateScreen(int empNum)
  {
      // Fetches the record by index from the remote object; if it returns null the fields are left
      // untouched and keep showing whatever was there before.
      Employee emp = infoObject.getEmployee(empNum);
      if(emp != null)
      {
          NameField.setText(emp.Name);
          AddressField.setText(emp.Address);
          CityField.setText(emp.City);
          StateField.setText(emp.State);
          // SSN and Salary are numeric in Employee, so they are shown as text here and parsed back
          // from text in UpdateButton_actionPerformed.
          SSNField.setText(String.valueOf(emp.SSN));
          SalaryField.setText(String.valueOf(emp.Salary));
          TitleField.setText(emp.Title);
      }
  }

  //Construct the frame
  public EmployeeFrame() {
    try {
      jbInit();
    }
    catch(Exception e) {
      // A failure during layout or binding is only printed, so the constructor still returns a
      // frame.
      e.printStackTrace();
    }
  }
  //Component initialization
  public void jbInit() throws Exception  {
    setLayout(borderLayout1);
    this.setSize(new Dimension(563, 369));
    this.setTitle("AlphaBeta Employee Info");
    statusBar.setFont(new java.awt.Font("SansSerif", java.awt.Font.ITALIC, 12));
    statusBar.setText("AlphaBeta:  Where An Employee Is More Than A Number!");
    FieldGroupBox.setLayout(xYLayout1);
    FieldGroupBox.setLabel("Employee Info");
    ButtonGroupBox.setLayout(xYLayout3);
    ButtonGroupBox.setLabel("Operations");
    FirstButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    FirstButton.setActionCommand("FirstButton");
    FirstButton.addActionListener(new EmployeeFrame_FirstButton_actionAdapter(this));
    FirstButton.setLabel("First");
    NextButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    NextButton.setActionCommand("NextButton");
    NextButton.addActionListener(new EmployeeFrame_NextButton_actionAdapter(this));
    NextButton.setLabel("Next");
    PreviousButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    PreviousButton.setActionCommand("PreviousButton");
    PreviousButton.addActionListener(new EmployeeFrame_PreviousButton_actionAdapter(this));
    PreviousButton.setLabel("Previous");
    LastButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    LastButton.setActionCommand("LastButton");
    LastButton.addActionListener(new EmployeeFrame_LastButton_actionAdapter(this));
    LastButton.setLabel("Last");
    UpdateButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    UpdateButton.setActionCommand("UpdateButton");
    UpdateButton.addActionListener(new EmployeeFrame_UpdateButton_actionAdapter(this));
    UpdateButton.setLabel("Save");
    DeleteButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    DeleteButton.setActionCommand("DeleteButton");
    DeleteButton.addActionListener(new EmployeeFrame_DeleteButton_actionAdapter(this));
    DeleteButton.setLabel("Delete");
    NewButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    NewButton.setActionCommand("NewButton");
    // Cancel starts disabled because it is only enabled by New, which puts the frame in ADD mode.
    CancelButton.setEnabled(false);
    CancelButton.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    CancelButton.setActionCommand("CancelButton");
    CancelButton.addActionListener(new EmployeeFrame_CancelButton_actionAdapter(this));
    CancelButton.setLabel("Cancel");
    NewButton.addActionListener(new EmployeeFrame_NewButton_actionAdapter(this));
    NewButton.setLabel("New");
    NameLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    NameLabel.setText("Name");
    AddressLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    AddressLabel.setText("Address");
    CityLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    CityLabel.setText("City");
    StateLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    StateLabel.setText("State");
    SSNLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    SSNLabel.setText("SSN");
    SalaryLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    SalaryLabel.setText("Salary");
    TitleLabel.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    TitleLabel.setText("Title");
    bevelPanel1.setLayout(xYLayout2);
    this.add(statusBar, BorderLayout.SOUTH);
    this.add(bevelPanel1, BorderLayout.CENTER);
    // XYConstraints give x, y, width and height in pixels; a -1 width or height leaves that size
    // to the component's preferred size.
    bevelPanel1.add(FieldGroupBox, new XYConstraints(10, 9, 368, 296));
    FieldGroupBox.add(NameLabel, new XYConstraints(15, 10, 61, -1));
    FieldGroupBox.add(AddressLabel, new XYConstraints(15, 47, -1, -1));
    FieldGroupBox.add(CityLabel, new XYConstraints(15, 88, -1, -1));
    FieldGroupBox.add(StateLabel, new XYConstraints(15, 128, -1, -1));
    FieldGroupBox.add(SSNLabel, new XYConstraints(15, 165, -1, -1));
    FieldGroupBox.add(SalaryLabel, new XYConstraints(15, 201, -1, -1));
    FieldGroupBox.add(TitleLabel, new XYConstraints(15, 236, -1, -1));
    FieldGroupBox.add(NameField, new XYConstraints(99, 14, 230, 28));
    FieldGroupBox.add(AddressField, new XYConstraints(99, 49, 230, 30));
    FieldGroupBox.add(CityField, new XYConstraints(99, 87, 230, 30));
    FieldGroupBox.add(StateField, new XYConstraints(99, 125, 230, 30));
    FieldGroupBox.add(SSNField, new XYConstraints(99, 161, 230, 30));
    FieldGroupBox.add(SalaryField, new XYConstraints(99, 196, 230, 30));
    FieldGroupBox.add(TitleField, new XYConstraints(99, 231, 230, 30));
    bevelPanel1.add(ButtonGroupBox,  new XYConstraints(384, 12, 163, 297));
    ButtonGroupBox.add(FirstButton, new XYConstraints(22, 6, 92, -1));
    ButtonGroupBox.add(PreviousButton, new XYConstraints(22, 33, 92, -1));
    ButtonGroupBox.add(NextButton, new XYConstraints(22, 60, 92, -1));
    ButtonGroupBox.add(LastButton, new XYConstraints(22, 87, 92, -1));
    ButtonGroupBox.add(NewButton, new XYConstraints(20, 154, 92, -1));
    ButtonGroupBox.add(UpdateButton, new XYConstraints(20, 207, 92, -1));
    ButtonGroupBox.add(DeleteButton, new XYConstraints(20, 181, 92, -1));
    ButtonGroupBox.add(CancelButton, new XYConstraints(20, 234, 92, 25));

    // The client binds by the name "EmployeeInfo", which is the name the server gives its
    // EmployeeInfoImpl. The first record is shown only when Count() reports at least one, so an
    // empty store leaves the form blank.
    ORB orb = ORB.init();

    // Bind to the object implementation
    infoObject = EmployeeInfoHelper.bind(orb, "EmployeeInfo");

    // Update the info on the screen
    if(infoObject.Count() > 0)
      UpdateScreen(0);
  }


  //Handle First button Click
  void FirstButton_actionPerformed(ActionEvent e)
  {
      // Set record to zero
      mRecord = 0;

      // Count() is checked first so an empty store never requests index 0.
      if(infoObject.Count() > 0)
          UpdateScreen(mRecord);
  }

  //Handle Next button Click
  void NextButton_actionPerformed(ActionEvent e)
  {
      // Example: with 3 records and mRecord at 2, the test 3 > 3 fails, so Next stays on the last
      // index; otherwise mRecord advances before the screen is refreshed.
      if(infoObject.Count() > mRecord + 1)
      {
          ++mRecord;
          UpdateScreen(mRecord);
      }
  }


  //Handle Previous button Click
  void PreviousButton_actionPerformed(ActionEvent e) {
      // Stops at index 0, so mRecord never goes negative.
      if(mRecord > 0)
      {
          --mRecord;
          UpdateScreen(mRecord);
      }
  }


  //Handle Last button Click
  void LastButton_actionPerformed(ActionEvent e) {
      if(infoObject.Count() > 0)
      {
          // The last index is Count() minus one; with 5 records mRecord becomes 4.
          mRecord = infoObject.Count() - 1;
          UpdateScreen(mRecord);
      }
  }


  //Handle Update button Click
  void UpdateButton_actionPerformed(ActionEvent e) {
      // Builds a fresh Employee from the seven text fields. Blank or non-numeric SSN or Salary
      // text makes parseLong or parseFloat throw NumberFormatException before any remote call, so
      // the mode and the buttons stay as they were.
      Employee temp = new Employee();
      temp.Name = NameField.getText();
      temp.Address = AddressField.getText();
      temp.City = CityField.getText();
      temp.State = StateField.getText();
      temp.Title = TitleField.getText();
      temp.SSN = Long.parseLong(SSNField.getText());
      temp.Salary = Float.parseFloat(SalaryField.getText());
      // In ADD mode the record is passed to newEmployee, and mRecord is set to the last index
      // reported by Count() afterwards.
      if(mMode == ADD)
      {
          infoObject.newEmployee(temp);
          mRecord = infoObject.Count() - 1;
      }
      else
      {
          // In EDIT mode the record at mRecord is overwritten only when the store is non-empty, so
          // Save on an empty store writes nothing.
          if(infoObject.Count() > 0)
            infoObject.updateEmployee(mRecord, temp);
      }
      // Returns to EDIT and re-enables the buttons that New disabled, the same as Cancel does;
      // enable() and disable() are the older AWT forms of setEnabled(true) and setEnabled(false).
      mMode = EDIT;

      FirstButton.enable();
      NextButton.enable();
      PreviousButton.enable();
      LastButton.enable();
      DeleteButton.enable();
      NewButton.enable();
      CancelButton.disable();

  }


  //Handle Delete button Click
  void DeleteButton_actionPerformed(ActionEvent e) {
      // Delete
      infoObject.deleteEmployee(mRecord);

      // Check for more records
      if(infoObject.Count() <= 0)
      {
          // After the delete, mRecord is reconciled with the new count; when no records remain,
          // the index resets to 0 and the form is cleared.
          mRecord = 0;
          NameField.setText("");
          AddressField.setText("");
          CityField.setText("");
          StateField.setText("");
          SSNField.setText("");
          SalaryField.setText("");
          TitleField.setText("");
      }
      else if(mRecord > (infoObject.Count() - 1))
      {
          // Deleting the last record leaves mRecord one past the end. Example: 4 records with
          // mRecord at 3 leave Count() at 3 after the delete, so mRecord becomes 2. In the final
          // branch the same index now shows the next record.
          mRecord = infoObject.Count() - 1;
          UpdateScreen(mRecord);
      }
      else
          UpdateScreen(mRecord);
  }


  //Handle New button Click
  void NewButton_actionPerformed(ActionEvent e) {
      // Switches to ADD so the next Save appends; mRecord keeps its value so Cancel can redisplay
      // the record shown before.
      mMode = ADD;

      // Navigation, Delete and New are disabled so mRecord cannot move while an unsaved entry is
      // on screen.
      FirstButton.disable();
      NextButton.disable();
      PreviousButton.disable();
      LastButton.disable();
      DeleteButton.disable();
      NewButton.disable();
      CancelButton.enable();
      // The fields are cleared to give a blank entry form.
      NameField.setText("");
      AddressField.setText("");
      CityField.setText("");
      StateField.setText("");
      SSNField.setText("");
      SalaryField.setText("");
      TitleField.setText("");
  }


  //Handle Cancel button Click
  void CancelButton_actionPerformed(ActionEvent e) {
      // Leaves ADD mode without writing anything. The fields are reloaded from mRecord only when
      // records exist; otherwise the blank form stays.
      mMode = EDIT;

      if(infoObject.Count() > 0)
          UpdateScreen(mRecord);

      FirstButton.enable();
      NextButton.enable();
      PreviousButton.enable();
      LastButton.enable();
      DeleteButton.enable();
      NewButton.enable();
      CancelButton.disable();
  }

}
