package org.omg.CORBA;

// Stand-in for the TCKind of the CORBA library that the program was written for: the kinds of type that
// the helpers use.
public enum TCKind
{
  tk_long, tk_longlong, tk_float, tk_string, tk_objref, tk_struct, tk_sequence, tk_alias
} // enum TCKind
