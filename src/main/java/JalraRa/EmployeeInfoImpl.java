/*
 * Serves the EmployeeInfo operations from an in-memory Vector of Employee records held per
 * instance. Records are added at the end and are replaced, removed or listed by position.
 */
package JalraRa;

import java.util.Vector;

public class EmployeeInfoImpl extends _EmployeeInfoImplBase implements EmployeeInfoOperations {
	
	private Vector Employees = new Vector();
	
	public EmployeeInfoImpl(String name) {
	  super(name);
	}
	
	public EmployeeInfoImpl() {
	}
	
	public Employee getEmployee(int i) {
	  // An index past the last element returns a blank Employee with empty strings and zeros
	  // instead of failing.
	  if  (i <= (Employees.size()-1))  {
	     return (Employee) Employees.elementAt(i);
	  } else {
	    return new Employee("", "", "", "", 0, 0, "");
	  }
	}
	
	public void deleteEmployee(int i) {
	  Employees.removeElementAt(i);
	}
	
	public void newEmployee(Employee newPerson) {
	  Employees.addElement(newPerson);
	}
	
	public void updateEmployee(int i, Employee newData) {
	  Employees.setElementAt(newData,i);
	}
	
	public void theList(Employee[] _val) {
	  Employees = new Vector(java.util.Arrays.asList(_val));
	}
	
	public Employee[] theList() {
	  Employee[] list = new Employee[Employees.size()];
	  Employees.copyInto(list);
	  return list;
	}
	
	public int Count() {
	  return Employees.size();
	}
	
}
