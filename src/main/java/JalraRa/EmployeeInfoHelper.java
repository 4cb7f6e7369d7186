/*
 * Turns generic CORBA object references into EmployeeInfo references and marshals them. narrow
 * returns the object itself when it already implements EmployeeInfo. Otherwise it copies the
 * object's delegate into a new _st_EmployeeInfo stub. bind asks the ORB to locate an object by
 * this repository id and narrows the result. Reading a reference from a stream also narrows it,
 * and the interface typecode is cached on first use.
 */
package JalraRa;

// public abstract class EmployeeInfoHelper - IDL to Java
public abstract class EmployeeInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static EmployeeInfo narrow (org.omg.CORBA.Object _obj) { return narrow (_obj, false); }
  private static EmployeeInfo narrow (org.omg.CORBA.Object _obj, boolean _is_a)
  {
    if (_obj == null)
      return null;

    // A local object that already implements the interface is returned unchanged, so no stub is
    // created.
    if (_obj instanceof EmployeeInfo)
    {
      return (EmployeeInfo) _obj;
    }

    // The remote _is_a check is skipped when _is_a is true, as it is for bind and read; otherwise
    // an object that denies the id yields null.
    if (!_is_a && !_obj._is_a(id()))
      return null;

    EmployeeInfo _result = new _st_EmployeeInfo ();
    ((org.omg.CORBA.portable.ObjectImpl) _result)._set_delegate
         (((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
    return _result;
  }

  public static EmployeeInfo bind(org.omg.CORBA.ORB _orb) {
    return bind(_orb, null, null, null);
  }

  public static EmployeeInfo bind(org.omg.CORBA.ORB _orb, String _poa_name) {
    return bind(_orb, _poa_name, null, null);
  }

  public static EmployeeInfo bind (org.omg.CORBA.ORB _orb, String _poa_name, String _server, org.omg.CORBA.BindOptions _options)
  {
    return narrow( _orb.bind(id(), _poa_name, _server, _options), true );
  }

  private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
  public static EmployeeInfo read (org.omg.CORBA.portable.InputStream _input) { return narrow (_input.read_Object (), true); }

  public static void write (org.omg.CORBA.portable.OutputStream _output, EmployeeInfo value) { _output.write_Object (value); }
  public static void insert (org.omg.CORBA.Any any, EmployeeInfo value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
    write (output, value);
    any.read_value (output.create_input_stream (), type());
  }

  public static EmployeeInfo extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc (id(), "EmployeeInfo");
    }
    return _type;
  }

  public static String id () { return "IDL:JalraRa/EmployeeInfo:1.0"; }
} // public abstract class EmployeeInfoHelper
