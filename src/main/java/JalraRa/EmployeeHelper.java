/*
 * Converts Employee records to and from CORBA streams and Any values, and supplies their struct
 * typecode. read and write handle the seven fields in one fixed order, so both ends must use that
 * order. insert and extract go through those two methods. The typecode is built on first use and
 * cached in a static field.
 */
package JalraRa;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

// class EmployeeHelper - IDL to Java
public abstract class EmployeeHelper
{
  /**
   * Cached struct typecode; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
  public static Employee read (org.omg.CORBA.portable.InputStream _input)
  {
    Employee _result = new Employee();
    _result.Name = _input.read_string ();
    _result.Address = _input.read_string ();
    _result.City = _input.read_string ();
    _result.State = _input.read_string ();
    // SSN travels as a 64-bit longlong and Salary as a 32-bit float, matching the tk_longlong and
    // tk_float members declared in type().
    _result.SSN = _input.read_longlong ();
    _result.Salary = _input.read_float ();
    _result.Title = _input.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, Employee value)
  {
    _output.write_string (value.Name);
    _output.write_string (value.Address);
    _output.write_string (value.City);
    _output.write_string (value.State);
    _output.write_longlong (value.SSN);
    _output.write_float (value.Salary);
    _output.write_string (value.Title);
  }

  public static void insert (org.omg.CORBA.Any any, Employee value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
    write (output, value);
    // Marshals the value into a scratch stream, then loads those bytes back into the Any together
    // with the Employee typecode, so that extract can check the typecode later.
    any.read_value (output.create_input_stream (), type());
  }

  public static Employee extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before any bytes are read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match read and write, because the typecode describes the same wire
      // layout.
      StructMember[] _members0 = new StructMember [7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_string);
      _members0[0] = new StructMember (
        "Name",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_string);
      _members0[1] = new StructMember (
        "Address",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_string);
      _members0[2] = new StructMember (
        "City",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_string);
      _members0[3] = new StructMember (
        "State",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_longlong);
      _members0[4] = new StructMember (
        "SSN",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_float);
      _members0[5] = new StructMember (
        "Salary",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_string);
      _members0[6] = new StructMember (
        "Title",
        _tcOf_members0,
        null);
      _type = _orb().create_struct_tc (id(), "Employee", _members0);
    }
    return _type;
  }

  public static String id () { return "IDL:JalraRa/Employee:1.0"; }
} // class EmployeeHelper
