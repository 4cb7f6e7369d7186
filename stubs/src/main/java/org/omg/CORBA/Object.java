package org.omg.CORBA;

// Stand-in for the Object of the CORBA library that the program was written for: what every object
// reference is.
public interface Object
{
  boolean _is_a (String repository_id);
} // interface Object
