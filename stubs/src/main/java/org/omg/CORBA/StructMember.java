package org.omg.CORBA;

// Stand-in for the StructMember of the CORBA library that the program was written for: a member's name
// and type code in a struct's type code.
public final class StructMember
{
  public String name;
  public TypeCode type;
  public IDLType type_def;

  public StructMember (String name, TypeCode type, IDLType type_def)
  {
    this.name = name;
    this.type = type;
    this.type_def = type_def;
  }
} // class StructMember
