/*
 * Holds one employee record as seven public fields, set through the full constructor or directly
 * by EmployeeHelper.read; toString returns the string form of a CORBA Any that the record is
 * inserted into.
 */
package JalraRa;

// class Employee - IDL to Java
public final class Employee
{
  public Employee () {}
  public Employee(String Name, String Address, String City, String State, long SSN, float Salary, String Title) {
  this.Name = Name;
  this.Address = Address;
  this.City = City;
  this.State = State;
  this.SSN = SSN;
  this.Salary = Salary;
  this.Title = Title;
}
  public String Name;
  public String Address;
  public String City;
  public String State;
  public long SSN;
  public float Salary;
  public String Title;

  public String toString() {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();

    EmployeeHelper.insert(any, this);

    return any.toString();
  }
} // class Employee
