/*
 * Wraps a single Employee in a mutable value field so it can be passed as an out or inout
 * argument, and streams it through EmployeeHelper.
 */
package JalraRa;

// class EmployeeHolder - IDL to Java
public final class EmployeeHolder implements org.omg.CORBA.portable.Streamable
{
  public Employee value = null;
  public EmployeeHolder () {}
  public EmployeeHolder(Employee value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream input) { value = EmployeeHelper.read (input); }
  public void _write(org.omg.CORBA.portable.OutputStream output) { EmployeeHelper.write (output, value); }
  public org.omg.CORBA.TypeCode _type() { return EmployeeHelper.type (); }
} // class EmployeeHolder
