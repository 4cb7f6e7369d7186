/*
 * Lets any EmployeeInfoOperations object act as a servant without extending the skeleton. The
 * inherited dispatch calls these methods, and each one forwards unchanged to the stored delegate
 * and returns its result.
 */
package JalraRa;

// class _tie_EmployeeInfo - IDL to Java
public class _tie_EmployeeInfo extends _EmployeeInfoImplBase
{
  private EmployeeInfoOperations _delegate;

  public _tie_EmployeeInfo(EmployeeInfoOperations delegate, String name)
  {
    super(name);
    _delegate = delegate;
  }
  /**
   * This constructor passes no name to the superclass and uses its no-argument form.
   */
  public _tie_EmployeeInfo(EmployeeInfoOperations _delegate) { this._delegate = _delegate; }

  public EmployeeInfoOperations _delegate() { return _delegate; }
  public Employee getEmployee(int index)
  {
    return _delegate.getEmployee ( index );
  }

  public void deleteEmployee(int index)
  {
    _delegate.deleteEmployee ( index );
  }

  public void newEmployee(Employee newPerson)
  {
    _delegate.newEmployee ( newPerson );
  }

  public void updateEmployee(int index, Employee newData)
  {
    _delegate.updateEmployee ( index, newData );
  }

  public void theList(Employee[] _val)
  {
    _delegate.theList ( _val );
  }

  public Employee[] theList()
  {
    return _delegate.theList ();
  }
  public int Count()
  {
    return _delegate.Count ();
  }
} // class _tie_EmployeeInfo
