package org.omg.CORBA;

// Stand-in for the TRANSIENT exception of the CORBA library that the program was written for:
// the generated stubs retry a call that throws it; this ORB never throws it.
public class TRANSIENT extends SystemException
{
  public TRANSIENT () { super (null); }
} // class TRANSIENT
