package JalraRa;

// interface EmployeeInfoOperations - IDL to Java
public interface EmployeeInfoOperations
{
  Employee getEmployee (int index);
  void deleteEmployee (int index);
  void newEmployee (Employee newPerson);
  void updateEmployee (int index, Employee newData);
  void theList (Employee[] _val);
  Employee[] theList ();
  int Count ();
} // interface EmployeeInfoOperations
