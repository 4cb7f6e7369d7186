package org.omg.CORBA.portable;

// Stand-in for the MethodPointer of the CORBA library that the program was written for: an operation's
// name with the numbers that a skeleton's _execute switches on.
public class MethodPointer
{
  public String name;
  public int interface_id;
  public int method_id;

  public MethodPointer (String name, int interface_id, int method_id)
  {
    this.name = name;
    this.interface_id = interface_id;
    this.method_id = method_id;
  }
} // class MethodPointer
