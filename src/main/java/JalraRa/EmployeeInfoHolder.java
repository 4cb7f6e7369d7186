/*
 * Holds one EmployeeInfo reference in a mutable field so it can serve as an out or inout argument;
 * reading it narrows the incoming reference through EmployeeInfoHelper.
 */
package JalraRa;

// class EmployeeInfoHolder - IDL to Java
public final class EmployeeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public EmployeeInfo value = null;
  public EmployeeInfoHolder () {}
  public EmployeeInfoHolder (EmployeeInfo value) { this.value = value; }

  public void _read(org.omg.CORBA.portable.InputStream input) { value = EmployeeInfoHelper.read (input); }
  public void _write(org.omg.CORBA.portable.OutputStream output) { EmployeeInfoHelper.write (output, value); }
  public org.omg.CORBA.TypeCode _type() { return EmployeeInfoHelper.type (); }
} // class EmployeeInfoHolder
