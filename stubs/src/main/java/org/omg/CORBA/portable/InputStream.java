package org.omg.CORBA.portable;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

// Stand-in for the portable InputStream of the CORBA library that the program was written for: it reads
// back, in order, the values that an OutputStream marshalled.
public class InputStream
{
  private ByteBuffer bytes;

  InputStream (byte[] bytes) { this.bytes = ByteBuffer.wrap (bytes); }

  // Reads the bytes that OutputStream.send sent.
  public InputStream (DataInputStream source) throws IOException
  {
    this (new byte[source.readInt ()]);
    source.readFully (bytes.array ());
  }

  public int read_long () { return bytes.getInt (); }

  public long read_longlong () { return bytes.getLong (); }

  public float read_float () { return bytes.getFloat (); }

  public String read_string ()
  {
    byte[] text = new byte[read_long ()];
    bytes.get (text);
    return new String (text, StandardCharsets.UTF_8);
  }

  public org.omg.CORBA.Object read_Object ()
  {
    return new Delegate (read_string (), read_string (), read_long (), read_string ()).reference ();
  }
} // class InputStream
