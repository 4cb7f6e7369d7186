package org.omg.CORBA;

// Stand-in for the UNKNOWN exception of the CORBA library that the program was written for:
// the servant threw; the reason holds what it threw.
public class UNKNOWN extends SystemException
{
  public UNKNOWN (String reason) { super (reason); }
} // class UNKNOWN
