/**
 * Starts the client: opens the EmployeeFrame, which binds to the server itself.
 */
public class Client {
  public static void main(String[] args) {
    EmployeeFrame frame = new EmployeeFrame();
    frame.validate();
    frame.setVisible(true);
  }
}
