/*
 * Server-side dispatch base for EmployeeInfo. An incoming request is matched to a MethodPointer.
 * The static _execute then decodes the arguments from the input stream, calls the matching
 * abstract method on the servant and encodes any result to the output stream. Subclasses supply
 * the seven operations. The theList attribute and Count appear on the wire as _set_theList,
 * _get_theList and _get_Count.
 */
package JalraRa;

import org.omg.CORBA.portable.MethodPointer;

//  class _EmployeeInfoImplBase - IDL to Java
public abstract class _EmployeeInfoImplBase extends org.omg.CORBA.portable.Skeleton implements EmployeeInfo
{
  protected _EmployeeInfoImplBase(String poa_name) { super(poa_name); }

  protected _EmployeeInfoImplBase() { super(); }

  public String[] _ids () { return __ids; }

  private static String[] __ids = {
    "IDL:JalraRa/EmployeeInfo:1.0"
    };

  /**
   * Each pointer's last number is the method id that the static _execute switches on, so the names
   * and numbers here must stay in step with its cases; interface id 0 selects this interface.
   */
  public MethodPointer[] _methods () {
    MethodPointer[] __methods = {
      new MethodPointer ("getEmployee", 0, 0),
      new MethodPointer ("deleteEmployee", 0, 1),
      new MethodPointer ("newEmployee", 0, 2),
      new MethodPointer ("updateEmployee", 0, 3),
      new MethodPointer ("_set_theList", 0, 4),
      new MethodPointer ("_get_theList", 0, 5),
      new MethodPointer ("_get_Count", 0, 6)
    };

    return __methods;
  }

  public boolean _execute(MethodPointer method, 
                          org.omg.CORBA.portable.InputStream input,
                          org.omg.CORBA.portable.OutputStream output)
  {
    // Only interface 0 is served; any other id raises MARSHAL.
    switch (method.interface_id) {
      case 0:
	return _execute (this, method.method_id, input, output);

      default:
	throw new org.omg.CORBA.MARSHAL ();
    }
  }

  public static boolean _execute(
    EmployeeInfo _self,
    int _method_id,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.OutputStream _output 
  )
  {
    switch (_method_id)
    {
      case 0: // getEmployee
      {
        int index = (int) 0;
        index = _input.read_long ();
        Employee _result;
        _result = _self.getEmployee (index);
        EmployeeHelper.write (_output, _result);
        break;
      }
      case 1: // deleteEmployee
      {
        int index = (int) 0;
        index = _input.read_long ();
        _self.deleteEmployee (index);
        break;
      }
      case 2: // newEmployee
      {
        Employee newPerson = null;
        newPerson = EmployeeHelper.read (_input);
        _self.newEmployee (newPerson);
        break;
      }
      case 3: // updateEmployee
      {
        // Arguments are read in the same order the stub writes them, index first and then the
        // record; swapping them would misparse the request.
        int index = (int) 0;
        index = _input.read_long ();
        Employee newData = null;
        newData = EmployeeHelper.read (_input);
        _self.updateEmployee (index, newData);
        break;
      }
      case 4: // _set_theList
      {
        Employee[] _val = null;
        _val = EmployeeListHelper.read (_input);
        _self.theList (_val);
        break;
      }
      case 5: // _get_theList
      {
        Employee[] _result;
        _result = _self.theList ();
        EmployeeListHelper.write (_output, _result);
        break;
      }
      case 6: // _get_Count
      {
        int _result;
        _result = _self.Count ();
        _output.write_long (_result);
        break;
      }

      default:
        throw new org.omg.CORBA.MARSHAL ();
      }
    // Returns false after every handled case, while unknown method ids raise MARSHAL instead.
    return false;
  }

  public abstract void updateEmployee (int index, Employee newData);
  public abstract void newEmployee (Employee newPerson);
  public abstract void deleteEmployee (int index);
  public abstract Employee getEmployee (int index);
  public abstract int Count ();
  public abstract Employee[] theList ();
  public abstract void theList (Employee[] _val);
} // class _EmployeeInfoImplBase
