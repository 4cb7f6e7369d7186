package org.omg.CORBA;

// Stand-in for the COMM_FAILURE exception of the CORBA library that the program was written for:
// the server can't be reached.
public class COMM_FAILURE extends SystemException
{
  public COMM_FAILURE (String reason) { super (reason); }
} // class COMM_FAILURE
