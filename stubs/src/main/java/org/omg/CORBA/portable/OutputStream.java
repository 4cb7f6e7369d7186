package org.omg.CORBA.portable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

// Stand-in for the portable OutputStream of the CORBA library that the program was written for: it
// marshals values into bytes, in order, for a request, a reply or an Any.
public class OutputStream
{
  private ByteArrayOutputStream bytes = new ByteArrayOutputStream ();

  public void write_long (int value) { bytes.writeBytes (ByteBuffer.allocate (4).putInt (value).array ()); }

  public void write_longlong (long value) { bytes.writeBytes (ByteBuffer.allocate (8).putLong (value).array ()); }

  public void write_float (float value) { bytes.writeBytes (ByteBuffer.allocate (4).putFloat (value).array ()); }

  public void write_string (String value)
  {
    byte[] text = value.getBytes (StandardCharsets.UTF_8);
    write_long (text.length);
    bytes.writeBytes (text);
  }

  public void write_Object (org.omg.CORBA.Object value)
  {
    Delegate reference = ((ObjectImpl) value)._get_delegate ();
    write_string (reference.type);
    write_string (reference.host);
    write_long (reference.port);
    write_string (reference.name);
  }

  public InputStream create_input_stream () { return new InputStream (bytes.toByteArray ()); }

  // Sends the bytes, after their count, to a peer that reads them with the InputStream constructor.
  public void send (DataOutputStream target) throws IOException
  {
    target.writeInt (bytes.size ());
    bytes.writeTo (target);
    target.flush ();
  }
} // class OutputStream
