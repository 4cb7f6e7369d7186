package org.omg.CORBA.portable;

// Stand-in for the Streamable of the CORBA library that the program was written for: the type that the
// holders implement; nothing calls it through this type.
public interface Streamable
{
} // interface Streamable
