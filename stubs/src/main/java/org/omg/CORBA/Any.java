package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Stand-in for the Any of the CORBA library that the program was written for: one value with its type
// code, kept marshalled, and shown as text decoded by that type code.
public class Any
{
  private TypeCode type;
  private OutputStream value;
  private String text;

  public OutputStream create_output_stream () { return new OutputStream (); }

  public void read_value (InputStream input, TypeCode type)
  {
    this.type = type;
    value = new OutputStream ();
    text = type.copy (input, value);
  }

  public TypeCode type () { return type; }

  public InputStream create_input_stream () { return value.create_input_stream (); }

  public String toString () { return text; }
} // class Any
