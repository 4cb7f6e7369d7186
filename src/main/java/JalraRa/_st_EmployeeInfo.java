/*
 * Client-side proxy for EmployeeInfo that turns each call into a remote request through the
 * delegate set by EmployeeInfoHelper.narrow. Every method opens a request by operation name,
 * writes its arguments and invokes the request. It decodes any reply with the same helpers the
 * server uses. On a TRANSIENT exception the method reissues the whole request by calling itself
 * with the same arguments.
 */
package JalraRa;

//  class _st_EmployeeInfo - IDL to Java
public class _st_EmployeeInfo extends org.omg.CORBA.portable.ObjectImpl implements EmployeeInfo
{

  /**
   * Reports the single repository id this stub stands for, which is-a checks compare against.
   */
  public String[] _ids () { return __ids; }

  private static String[] __ids = {
    "IDL:JalraRa/EmployeeInfo:1.0"
    };

  public Employee getEmployee (int index)
    {
      try {
        // The true flag asks for a reply, so _invoke waits and returns the reply stream that
        // carries the Employee.
        org.omg.CORBA.portable.OutputStream _output = this._request ("getEmployee", true);
        _output.write_long (index);
        org.omg.CORBA.portable.InputStream _input = this._invoke (_output, null);

        Employee _result;        _result = EmployeeHelper.read (_input);
        return _result;
      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          return getEmployee( index );
      }

    }
  
  public void deleteEmployee (int index)
    {
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request ("deleteEmployee", true);
        _output.write_long (index);
        // Even void operations request a reply, so the call returns only after the server has
        // finished.
        this._invoke (_output, null);

      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          deleteEmployee( index );
      }

    }
  
  public void newEmployee (Employee newPerson)
    {
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request ("newEmployee", true);
        EmployeeHelper.write (_output, newPerson);
        this._invoke (_output, null);

      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          newEmployee( newPerson );
      }

    }
  
  public void updateEmployee (int index, Employee newData)
    {
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request ("updateEmployee", true);
        _output.write_long (index);
        EmployeeHelper.write (_output, newData);
        this._invoke (_output, null);

      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          updateEmployee( index, newData );
      }

    }
  
  public void theList (Employee[] _val)
    {
      try {
        // The attribute setter travels as _set_theList, the name that the server-side dispatch
        // table maps to method id 4.
        org.omg.CORBA.portable.OutputStream _output = this._request ("_set_theList", true);
        EmployeeListHelper.write (_output, _val);
        this._invoke (_output, null);

      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          theList( _val );
      }

    }
  
  public Employee[] theList ()
    {
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request ("_get_theList", true);
        org.omg.CORBA.portable.InputStream _input = this._invoke (_output, null);

        Employee[] _result;        _result = EmployeeListHelper.read (_input);
        return _result;
      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          return theList( );
      }

    }
  
  public int Count ()
    {
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request ("_get_Count", true);
        org.omg.CORBA.portable.InputStream _input = this._invoke (_output, null);

        int _result;        _result = _input.read_long ();
        return _result;
      } catch( org.omg.CORBA.TRANSIENT _exception ) {
          return Count( );
      }

    }
  
} // class _st_EmployeeInfo
