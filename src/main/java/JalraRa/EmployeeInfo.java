package JalraRa;

// class EmployeeInfo - IDL to Java
public interface EmployeeInfo extends org.omg.CORBA.Object
{
  void theList (Employee[] _val);
  Employee[] theList ();
  int Count ();
  Employee getEmployee (int index);
  void deleteEmployee (int index);
  void newEmployee (Employee newPerson);
  void updateEmployee (int index, Employee newData);
} // interface EmployeeInfo
