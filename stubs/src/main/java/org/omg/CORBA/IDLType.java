package org.omg.CORBA;

// Stand-in for the IDLType of the CORBA library that the program was written for: the type of
// StructMember's third argument, which the helpers leave null.
public interface IDLType
{
} // interface IDLType
