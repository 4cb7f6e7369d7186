package org.omg.CORBA;

// Stand-in for the BAD_TYPECODE exception of the CORBA library that the program was written for:
// an Any that holds another type than the one asked for.
public class BAD_TYPECODE extends SystemException
{
  public BAD_TYPECODE () { super (null); }
} // class BAD_TYPECODE
