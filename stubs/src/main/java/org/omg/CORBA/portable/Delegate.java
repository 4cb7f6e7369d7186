package org.omg.CORBA.portable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

// Stand-in for the Delegate of the CORBA library that the program was written for: where a remote
// object is (its type, host, port and name), and the exchange of one request and its reply with the
// BOA that serves it.
public class Delegate
{
  String type;
  String host;
  int port;
  String name;

  public Delegate (String type, String host, int port, String name)
  {
    this.type = type;
    this.host = host;
    this.port = port;
    this.name = name;
  }

  public ObjectImpl reference ()
  {
    ObjectImpl reference = new ObjectImpl ()
    {
      public String[] _ids () { return new String[] { type }; }
    };
    reference._set_delegate (this);
    return reference;
  }

  OutputStream request (String operation)
  {
    OutputStream output = new OutputStream ();
    output.write_string (name);
    output.write_string (operation);
    return output;
  }

  InputStream invoke (OutputStream output)
  {
    try (Socket server = new Socket (host, port))
    {
      output.send (new DataOutputStream (server.getOutputStream ()));
      DataInputStream reply = new DataInputStream (server.getInputStream ());
      boolean done = reply.readBoolean ();
      InputStream input = new InputStream (reply);
      if (!done)
        throw new org.omg.CORBA.UNKNOWN (input.read_string ());
      return input;
    }
    catch (IOException e)
    {
      throw new org.omg.CORBA.COMM_FAILURE (e.toString ());
    }
  }

  public String toString () { return name + " at " + host + ":" + port; }
} // class Delegate
