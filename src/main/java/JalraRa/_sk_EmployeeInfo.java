package JalraRa;

//  class _sk_EmployeeInfo - IDL to Java
public abstract class _sk_EmployeeInfo extends _EmployeeInfoImplBase
{
  protected _sk_EmployeeInfo(String poa_name) { super(poa_name); }

  protected _sk_EmployeeInfo() { super(); }
} // class _sk_EmployeeInfo
