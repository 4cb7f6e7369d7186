package org.omg.CORBA;

// Stand-in for the SystemException of the CORBA library that the program was written for: what the ORB
// throws.
public abstract class SystemException extends RuntimeException
{
  protected SystemException (String reason) { super (reason); }
} // class SystemException
