/*
 * Describes a type by its kind, id, name, members, content type and bound. equal compares these
 * recursively. copy walks the same tree to move one marshalled value from an input stream to an
 * output stream, returning its text.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Stand-in for the TypeCode of the CORBA library that the program was written for: the kind of a type
// with its repository id, name, members, content type and bound, as the ORB builds them.
public class TypeCode
{
  private TCKind kind;
  private String id;
  private String name;
  private StructMember[] members;
  private TypeCode content;
  private int length;

  TypeCode (TCKind kind, String id, String name, StructMember[] members, TypeCode content, int length)
  {
    this.kind = kind;
    this.id = id;
    this.name = name;
    this.members = members;
    this.content = content;
    this.length = length;
  }

  public boolean equal (TypeCode other)
  {
    if (kind != other.kind || length != other.length || !java.util.Objects.equals (id, other.id)
        || !java.util.Objects.equals (name, other.name) || content != null && !content.equal (other.content))
      return false;
    if (members == null)
      return true;
    if (members.length != other.members.length)
      return false;
    for (int i = 0; i < members.length; i++)
      if (!members[i].name.equals (other.members[i].name) || !members[i].type.equal (other.members[i].type))
        return false;
    return true;
  }

  // Reads one value of this type from input, writes it to output and returns it as text.
  String copy (InputStream input, OutputStream output)
  {
    switch (kind)
    {
      case tk_long:
      {
        int value = input.read_long ();
        output.write_long (value);
        return String.valueOf (value);
      }
      case tk_longlong:
      {
        long value = input.read_longlong ();
        output.write_longlong (value);
        return String.valueOf (value);
      }
      case tk_float:
      {
        float value = input.read_float ();
        output.write_float (value);
        return String.valueOf (value);
      }
      case tk_string:
      {
        String value = input.read_string ();
        output.write_string (value);
        return value;
      }
      case tk_objref:
      {
        org.omg.CORBA.Object value = input.read_Object ();
        output.write_Object (value);
        return value.toString ();
      }
      case tk_struct:
      {
        StringBuilder text = new StringBuilder (name + " {");
        for (int i = 0; i < members.length; i++)
          text.append (i == 0 ? "" : ", ").append (members[i].name).append ('=').append (members[i].type.copy (input, output));
        return text.append ('}').toString ();
      }
      case tk_sequence:
      {
        int count = input.read_long ();
        output.write_long (count);
        StringBuilder text = new StringBuilder ("[");
        for (int i = 0; i < count; i++)
          text.append (i == 0 ? "" : ", ").append (content.copy (input, output));
        return text.append (']').toString ();
      }
      default: // tk_alias
        return content.copy (input, output);
    }
  }
} // class TypeCode
