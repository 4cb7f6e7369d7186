package org.omg.CORBA;

// Stand-in for the BindOptions of the CORBA library that the program was written for: the type of
// ORB.bind's fourth argument, which the helpers leave null.
public class BindOptions
{
} // class BindOptions
