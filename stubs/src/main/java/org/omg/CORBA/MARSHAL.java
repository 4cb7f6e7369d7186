package org.omg.CORBA;

// Stand-in for the MARSHAL exception of the CORBA library that the program was written for:
// a value that can't be marshalled.
public class MARSHAL extends SystemException
{
  public MARSHAL () { super (null); }
} // class MARSHAL
