/*
 * Marshals Employee arrays as a CORBA sequence: a long count followed by each record in
 * EmployeeHelper's field order. The typecode is an alias named EmployeeList over an unbounded
 * Employee sequence, built once and cached.
 */
package JalraRa;

// class EmployeeListHelper - IDL to Java
public abstract class EmployeeListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
  public static Employee[] read (org.omg.CORBA.portable.InputStream _input)
  {
    Employee[] _result;
    int _length3 = (int) 0;
    _length3 = _input.read_long ();
    // A negative count cannot be a valid length, so it is rejected with MARSHAL before any records
    // are read.
    if (_length3 < 0)
      throw new org.omg.CORBA.MARSHAL ();
    // For example, a count of 2 reads two Employee records and returns a two-element array; a
    // count of 0 returns an empty array.
    java.util.ArrayList _list3 = new java.util.ArrayList ();
    for (int _i3 = 0; _i3 < _length3; ++_i3)
    {
      _list3.add (EmployeeHelper.read (_input));
    }
    _result = new Employee[_list3.size ()];
    _list3.toArray (_result);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, Employee[] value)
  {
    _output.write_long (value.length);
    for (int _i2 = 0; _i2 < value.length; ++_i2)
    {
      EmployeeHelper.write (_output, value[_i2]);
    }

  }

  public static void insert (org.omg.CORBA.Any any, Employee[] value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
    write (output, value);
    any.read_value (output.create_input_stream (), type());
  }

  public static Employee[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode original_type = _orb().create_sequence_tc (0, EmployeeHelper.type());
      _type = _orb().create_alias_tc (id(), "EmployeeList", original_type);
    }
    return _type;
  }

  public static String id () { return "IDL:JalraRa/EmployeeList:1.0"; }
} // class EmployeeListHelper
