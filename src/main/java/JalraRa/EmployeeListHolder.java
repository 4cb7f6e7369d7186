/*
 * Holds an Employee array in a mutable field so a whole list can travel as an out or inout
 * argument, streamed through EmployeeListHelper.
 */
package JalraRa;

// class EmployeeListHolder - IDL to Java
public final class EmployeeListHolder implements org.omg.CORBA.portable.Streamable
{
  public Employee[] value = null;
  public EmployeeListHolder () {}
  public EmployeeListHolder (Employee[] value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream input) { value = EmployeeListHelper.read (input); }
  public void _write(org.omg.CORBA.portable.OutputStream output) { EmployeeListHelper.write (output, value); }
  public org.omg.CORBA.TypeCode _type() { return EmployeeListHelper.type (); }
} // class EmployeeListHolder
